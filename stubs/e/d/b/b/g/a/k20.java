// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class k20 extends StandInFactory { k20(Object... handed) { super(handed); } }
