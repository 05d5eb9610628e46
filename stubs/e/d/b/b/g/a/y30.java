// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class y30 extends StandInFactory { y30(Object... handed) { super(handed); } }
