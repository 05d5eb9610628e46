// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class w30 extends StandInFactory { w30(Object... handed) { super(handed); } }
