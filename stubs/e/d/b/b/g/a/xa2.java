// Ads SDK stand-in: a provider that asks the provider it wraps once and keeps the value.
package e.d.b.b.g.a;

final class xa2<T> implements fb2<T> {
    private fb2<T> provider;
    private T value;

    private xa2(fb2<T> provider) {
        this.provider = provider;
    }

    static <T> fb2<T> a(fb2<T> provider) {
        return new xa2<>(provider);
    }

    @Override
    public synchronized T b() {
        if (provider != null) {
            value = provider.b();
            provider = null;
        }
        return value;
    }
}
