// Ads SDK stand-in: a provider.
package e.d.b.b.g.a;

interface fb2<T> {
    T b();
}
