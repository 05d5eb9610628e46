// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class yx extends StandInFactory { yx(Object... handed) { super(handed); } }
