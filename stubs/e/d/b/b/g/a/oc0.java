// Ads SDK stand-in: a factory.
package e.d.b.b.g.a;

final class oc0 extends StandInFactory { oc0(Object... handed) { super(handed); } }
