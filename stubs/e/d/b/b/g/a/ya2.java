// Ads SDK stand-in: a factory's provider type.
package e.d.b.b.g.a;

interface ya2<T> extends fb2<T> {
}
