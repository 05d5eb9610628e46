// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class sb0 extends StandInFactory { sb0(Object... handed) { super(handed); } }
