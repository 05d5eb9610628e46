// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class d90 extends StandInFactory { d90(Object... handed) { super(handed); } }
