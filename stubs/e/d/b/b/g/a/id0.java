// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class id0 extends StandInFactory { id0(Object... handed) { super(handed); } }
