// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class g50 extends StandInFactory { g50(Object... handed) { super(handed); } }
