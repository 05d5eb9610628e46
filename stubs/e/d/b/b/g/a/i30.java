// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class i30 extends StandInFactory { i30(Object... handed) { super(handed); } }
