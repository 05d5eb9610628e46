// Ads SDK stand-in: holds an ov0 and a v0.
package e.d.b.b.g.a;

import e.d.b.b.a.z.b.v0;

final class fv0 {
    final ov0 a;
    final v0 b;

    fv0(ov0 a, v0 b) {
        this.a = a;
        this.b = b;
    }
}
