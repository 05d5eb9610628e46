// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class x30 extends StandInFactory { x30(Object... handed) { super(handed); } }
