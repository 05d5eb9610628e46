// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class vc0 extends StandInFactory { vc0(Object... handed) { super(handed); } }
