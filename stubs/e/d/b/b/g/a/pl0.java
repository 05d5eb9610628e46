// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class pl0 extends StandInFactory { pl0(Object... handed) { super(handed); } }
