// Ads SDK stand-in: the root component that hv reaches as Z1. Each provider gives its own name.
package e.d.b.b.g.a;

final class RootComponent {
    final fb2<Object> E = () -> "Z1.E", N = () -> "Z1.N", P = () -> "Z1.P", Q = () -> "Z1.Q",
            R = () -> "Z1.R", g0 = () -> "Z1.g0", h = () -> "Z1.h", h0 = () -> "Z1.h0", m = () -> "Z1.m",
            m0 = () -> "Z1.m0", n = () -> "Z1.n", n0 = () -> "Z1.n0", o = () -> "Z1.o", o0 = () -> "Z1.o0",
            p0 = () -> "Z1.p0", q = () -> "Z1.q";
}
