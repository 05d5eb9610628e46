// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class p30 extends StandInFactory { p30(Object... handed) { super(handed); } }
