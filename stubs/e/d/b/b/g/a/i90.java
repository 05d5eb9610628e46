// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class i90 extends StandInFactory { i90(Object... handed) { super(handed); } }
