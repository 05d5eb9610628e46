// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class vd0 extends StandInFactory { vd0(Object... handed) { super(handed); } }
