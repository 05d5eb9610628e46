// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class c30 extends StandInFactory { c30(Object... handed) { super(handed); } }
