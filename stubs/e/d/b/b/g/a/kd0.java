// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class kd0 extends StandInFactory { kd0(Object... handed) { super(handed); } }
