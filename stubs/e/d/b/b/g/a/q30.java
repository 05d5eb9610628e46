// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class q30 extends StandInFactory { q30(Object... handed) { super(handed); } }
