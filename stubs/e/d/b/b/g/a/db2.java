// Ads SDK stand-in: a provider of the set of the values of single providers (a) and the elements
// of collection providers (b).
package e.d.b.b.g.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class db2<T> implements fb2<Set<T>> {
    private final List<fb2<T>> a;
    private final List<fb2<Collection<T>>> b;

    db2(List<fb2<T>> a, List<fb2<Collection<T>>> b) {
        this.a = a;
        this.b = b;
    }

    static <T> cb2<T> a(int singles, int collections) {
        return new cb2<>(singles, collections);
    }

    @Override
    public Set<T> b() {
        Set<T> set = new LinkedHashSet<>();
        for (fb2<T> provider : a) {
            set.add(provider.b());
        }
        for (fb2<Collection<T>> provider : b) {
            set.addAll(provider.b());
        }
        return set;
    }
}
