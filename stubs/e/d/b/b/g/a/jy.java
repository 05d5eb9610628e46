// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class jy extends StandInFactory { jy(Object... handed) { super(handed); } }
