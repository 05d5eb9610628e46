// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class s70 extends StandInFactory { s70(Object... handed) { super(handed); } }
