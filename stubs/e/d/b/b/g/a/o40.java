// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class o40 extends StandInFactory { o40(Object... handed) { super(handed); } }
