// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class f30 extends StandInFactory { f30(Object... handed) { super(handed); } }
