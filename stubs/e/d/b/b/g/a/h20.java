// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class h20 extends StandInFactory { h20(Object... handed) { super(handed); } }
