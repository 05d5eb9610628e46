// Ads SDK stand-in: a leaf provider.
package e.d.b.b.g.a;

final class z80 {
    static final fb2<y80> a = y80::new;
}
