// Ads SDK stand-in: a factory of the a60 that holds the set its provider gives.
package e.d.b.b.g.a;

import java.util.Set;

final class b60 implements fb2<a60> {
    private final fb2<Set<tb0<c60>>> set;

    b60(fb2<Set<tb0<c60>>> set) {
        this.set = set;
    }

    @Override
    public a60 b() {
        return new a60(set.b());
    }
}
