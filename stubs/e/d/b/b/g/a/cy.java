// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class cy extends StandInFactory { cy(Object... handed) { super(handed); } }
