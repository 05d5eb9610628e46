// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class ey extends StandInFactory { ey(Object... handed) { super(handed); } }
