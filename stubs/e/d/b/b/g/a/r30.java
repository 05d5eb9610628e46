// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class r30 extends StandInFactory { r30(Object... handed) { super(handed); } }
