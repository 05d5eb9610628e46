// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class zc0 extends StandInFactory { zc0(Object... handed) { super(handed); } }
