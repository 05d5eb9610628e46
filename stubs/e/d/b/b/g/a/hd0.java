// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class hd0 extends StandInFactory { hd0(Object... handed) { super(handed); } }
