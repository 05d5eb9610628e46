// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class mu0 extends StandInFactory { mu0(Object... handed) { super(handed); } }
