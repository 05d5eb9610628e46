// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class wc0 extends StandInFactory { wc0(Object... handed) { super(handed); } }
