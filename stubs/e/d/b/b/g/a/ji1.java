// Ads SDK stand-in: a provider of one v0.
package e.d.b.b.g.a;

import e.d.b.b.a.z.b.v0;

final class ji1 implements fb2<v0> {
    private final v0 a = new v0();

    @Override
    public v0 b() {
        return a;
    }
}
