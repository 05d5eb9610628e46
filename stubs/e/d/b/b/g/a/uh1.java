// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class uh1 extends StandInFactory { uh1(Object... handed) { super(handed); } }
