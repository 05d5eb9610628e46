// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class ny extends StandInFactory { ny(Object... handed) { super(handed); } }
