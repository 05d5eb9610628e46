// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class hy extends StandInFactory { hy(Object... handed) { super(handed); } }
