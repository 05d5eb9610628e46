// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class p70 extends StandInFactory { p70(Object... handed) { super(handed); } }
