// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class dy extends StandInFactory { dy(Object... handed) { super(handed); } }
