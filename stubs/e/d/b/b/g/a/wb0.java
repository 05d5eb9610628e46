// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class wb0 extends StandInFactory { wb0(Object... handed) { super(handed); } }
