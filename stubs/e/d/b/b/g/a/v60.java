// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class v60 extends StandInFactory { v60(Object... handed) { super(handed); } }
