// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class l30 extends StandInFactory { l30(Object... handed) { super(handed); } }
