// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class v30 extends StandInFactory { v30(Object... handed) { super(handed); } }
