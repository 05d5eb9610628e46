// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class f20 extends StandInFactory { f20(Object... handed) { super(handed); } }
