// Ads SDK stand-in: a leaf provider.
package e.d.b.b.g.a;

final class vj1 {
    static final fb2<Object> a = () -> "vj1";
}
