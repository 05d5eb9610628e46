// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class cd0 extends StandInFactory { cd0(Object... handed) { super(handed); } }
