// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class ac0 extends StandInFactory { ac0(Object... handed) { super(handed); } }
