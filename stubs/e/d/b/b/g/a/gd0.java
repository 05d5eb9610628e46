// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class gd0 extends StandInFactory { gd0(Object... handed) { super(handed); } }
