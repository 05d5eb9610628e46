// Ads SDK stand-in: gathers the single (a) and collection (b) providers of a db2.
package e.d.b.b.g.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class cb2<T> {
    final List<fb2<T>> a;
    final List<fb2<Collection<T>>> b;

    cb2(int singles, int collections) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(collections);
    }

    db2<T> a() {
        return new db2<>(a, b);
    }
}
