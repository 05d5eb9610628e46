// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class cc0 extends StandInFactory { cc0(Object... handed) { super(handed); } }
