// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class l40 extends StandInFactory { l40(Object... handed) { super(handed); } }
