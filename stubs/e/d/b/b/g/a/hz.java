// Ads SDK stand-in: a leaf provider.
package e.d.b.b.g.a;

final class hz {
    static final fb2<Object> a = () -> "hz";
}
