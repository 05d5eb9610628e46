// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class rx extends StandInFactory { rx(Object... handed) { super(handed); } }
