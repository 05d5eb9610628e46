// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class n30 extends StandInFactory { n30(Object... handed) { super(handed); } }
