// Ads SDK stand-in: a provider of one ov0.
package e.d.b.b.g.a;

final class pv0 implements fb2<ov0> {
    private final ov0 a = new ov0();

    @Override
    public ov0 b() {
        return a;
    }
}
