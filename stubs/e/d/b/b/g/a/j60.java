// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class j60 extends StandInFactory { j60(Object... handed) { super(handed); } }
