// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class g30 extends StandInFactory { g30(Object... handed) { super(handed); } }
