// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class j50 extends StandInFactory { j50(Object... handed) { super(handed); } }
