// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class xc0 extends StandInFactory { xc0(Object... handed) { super(handed); } }
