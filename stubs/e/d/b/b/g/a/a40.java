// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class a40 extends StandInFactory { a40(Object... handed) { super(handed); } }
