// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class dd0 extends StandInFactory { dd0(Object... handed) { super(handed); } }
