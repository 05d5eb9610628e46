// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class fd0 extends StandInFactory { fd0(Object... handed) { super(handed); } }
