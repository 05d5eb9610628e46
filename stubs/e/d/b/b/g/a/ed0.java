// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class ed0 extends StandInFactory { ed0(Object... handed) { super(handed); } }
