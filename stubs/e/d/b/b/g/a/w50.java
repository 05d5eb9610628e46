// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class w50 extends StandInFactory { w50(Object... handed) { super(handed); } }
