// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class o30 extends StandInFactory { o30(Object... handed) { super(handed); } }
