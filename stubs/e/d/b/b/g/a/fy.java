// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class fy extends StandInFactory { fy(Object... handed) { super(handed); } }
