// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class i20 extends StandInFactory { i20(Object... handed) { super(handed); } }
