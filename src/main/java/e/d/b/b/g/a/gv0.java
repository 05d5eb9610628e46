/*
 * Builds a new fv0 on each b() call from two providers, which must be pv0 and ji1.
 */
package e.d.b.b.g.a;

public final class gv0 implements ya2 {
    public final fb2<ov0> a;

    public final fb2<e.d.b.b.a.z.b.v0> b;

    @Override
    public final Object b() {
        return new fv0(((pv0) a).b(), ((ji1) b).b());
    }

    public gv0(fb2<ov0> a, fb2<e.d.b.b.a.z.b.v0> b) {
        this.a = a;
        this.b = b;
    }
}
