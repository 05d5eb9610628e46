// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class t30 extends StandInFactory { t30(Object... handed) { super(handed); } }
