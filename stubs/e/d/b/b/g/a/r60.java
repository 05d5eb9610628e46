// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class r60 extends StandInFactory { r60(Object... handed) { super(handed); } }
