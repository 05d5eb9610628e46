// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class l20 extends StandInFactory { l20(Object... handed) { super(handed); } }
