// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class ae0 extends StandInFactory { ae0(Object... handed) { super(handed); } }
