// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class u30 extends StandInFactory { u30(Object... handed) { super(handed); } }
