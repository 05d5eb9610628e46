// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class h30 extends StandInFactory { h30(Object... handed) { super(handed); } }
