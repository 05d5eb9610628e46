// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class ad0 extends StandInFactory { ad0(Object... handed) { super(handed); } }
