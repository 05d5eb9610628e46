// Ads SDK stand-in: holds a set of listeners.
package e.d.b.b.g.a;

import java.util.Set;

final class a60 {
    final Set<tb0<c60>> a;

    a60(Set<tb0<c60>> a) {
        this.a = a;
    }
}
