// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class yc0 extends StandInFactory { yc0(Object... handed) { super(handed); } }
