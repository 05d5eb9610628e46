// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class rn0 extends StandInFactory { rn0(Object... handed) { super(handed); } }
