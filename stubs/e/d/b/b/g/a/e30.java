// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class e30 extends StandInFactory { e30(Object... handed) { super(handed); } }
