// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class z30 extends StandInFactory { z30(Object... handed) { super(handed); } }
