// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class x50 extends StandInFactory { x50(Object... handed) { super(handed); } }
