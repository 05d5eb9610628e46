// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class iy extends StandInFactory { iy(Object... handed) { super(handed); } }
