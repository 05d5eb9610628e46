// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class yd0 extends StandInFactory { yd0(Object... handed) { super(handed); } }
