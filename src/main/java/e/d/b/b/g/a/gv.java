/*
 * Assembles the object graph for one child component. The constructor stores the parent hv and
 * three module objects, then creates every provider field in dependency order, feeding earlier
 * providers into later ones. Many inputs come from P0 or its Z1 member, so this graph reuses the
 * parent's bindings and adds its own. Collection providers (db2 and the cb2 builder) join
 * single-element providers with set providers, mixing parent contributions with local ones. After
 * construction only b() reads the graph, through L; a(), c() and d() throw.
 */
package e.d.b.b.g.a;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Provider graph of one ad component, built on top of the parent component's providers.
 */
public final class gv extends cz {
    /**
     * Parent component; its fields, and those of its Z1 member, are inputs to most providers built
     * here.
     */
    public final hv P0;
    /**
     * Created by the field initializer, so it already exists when the constructor body hands it to
     * z30, a40 and u30.
     */
    public final m30 a = new m30();
    public final e20 b;
    public final uc0 c;
    public final dz d;
    public final k30 e;
    public final f50 f;
    /**
     * Made directly from b and passed to many providers below, from k through D0 and E0.
     */
    public final fb2<ug1> g;
    public final fb2 h;
    public final fb2<tb0<d60>> i;
    public final fb2<dd> j;
    public final fb2<JSONObject> k;
    public final fb2<gm2> l;
    public final fb2<xx> m;
    public final fb2<wx> n;
    public final fb2<by> o;
    public final fb2<Set<tb0<d60>>> p;
    public final fb2<Set<tb0<d60>>> q;
    public final fb2<i60> r;
    public final fb2<y80> s;
    public final fb2<tb0<k50>> t;
    public final fb2<gh1> u;
    public final fb2<xg1> v;
    public final fb2<th1> w;
    public final fb2<View> x;
    public final fb2<qx> y;
    public final fb2<tb0<k50>> z;
    public final fb2<qn0> A;
    public final fb2<lu0> B;
    public final fb2<tb0<c60>> C;
    public final fb2<tb0<c60>> D;
    public final fb2<tb0<t70>> E;
    public final fb2<Set<tb0<t70>>> F;
    public final fb2<r70> G;
    public final fb2<tb0<c60>> H;
    public final fb2<tb0<c60>> I;
    public final fb2<Set<tb0<c60>>> J;
    public final fb2<Set<tb0<c60>>> K;
    public final fb2<a60> L;
    public final fb2<k40> M;
    public final fb2<Set<tb0<k50>>> N;
    public final fb2<gl> O;
    public final fb2<View> P;
    public final fb2<zd0> Q;
    public final fb2<tb0<k50>> R;
    public final fb2<Set<tb0<k50>>> S;
    public final fb2<q60> T;
    public final fb2<tb0<vs2>> U;
    public final fb2<tb0<vs2>> V;
    public final fb2<tb0<vs2>> W;
    public final fb2<Set<tb0<vs2>>> X;
    public final fb2<i50> Y;
    public final fb2<bc0> Z;
    public final fb2<tb0<bc0>> a0;
    public final fb2<Set<tb0<bc0>>> b0;
    public final fb2<tb0<w60>> c0;
    public final fb2<tb0<w60>> d0;
    public final fb2<js> e0;
    public final fb2<ud0> f0;
    public final fb2<tb0<w60>> g0;
    public final fb2<tb0<w60>> h0;
    public final fb2<Set<tb0<w60>>> i0;
    public final fb2<u60> j0;
    public final fb2<j20> k0;
    public final fb2<tb0<e.d.b.b.a.z.a.r>> l0;
    public final fb2<tb0<e.d.b.b.a.z.a.r>> m0;
    public final fb2<tb0<e.d.b.b.a.z.a.r>> n0;
    public final fb2<Set<tb0<e.d.b.b.a.z.a.r>>> o0;
    public final fb2<o70> p0;
    public final fb2<Set<tb0<e.d.b.b.a.r.a>>> q0;
    public final fb2<tb0<j90>> r0;
    public final fb2<Set<tb0<j90>>> s0;
    public final fb2<Set<tb0<j90>>> t0;
    public final fb2<tb0<y50>> u0;
    public final fb2<tb0<y50>> v0;
    public final fb2<Set<tb0<y50>>> w0;
    public final fb2<Set<tb0<y50>>> x0;
    public final fb2<u50> y0;
    public final fb2<tb0<o50>> z0;
    public final fb2<Set<tb0<o50>>> A0;
    public final fb2<Set<tb0<km2>>> B0;
    public final fb2<Set<tb0<km2>>> C0;
    public final fb2<vb0> D0;
    public final fb2<yk> E0;
    public final fb2<e.d.b.b.a.z.d> F0;
    public final fb2<tb0<e90>> G0;
    public final fb2<Set<tb0<e90>>> H0;
    public final fb2<c90> I0;
    public final fb2<nl0> J0;
    public final fb2<xd0> K0;
    public final fb2<Set<tb0<xd0>>> L0;
    public final fb2<Set<tb0<xd0>>> M0;
    public final fb2<rb0> N0;
    public final fb2<jd0> O0;

    /**
     * Each provider is created only after every field it receives, so moving a line above its
     * inputs would pass a field that is not yet assigned.
     */
    public gv(hv parentComponent, e20 b, uc0 c, dz d) {
        super();
        P0 = parentComponent;
        this.b = b;
        this.c = c;
        this.d = d;
        // Built directly rather than through a provider. e is later handed to l30 and f to g50.
        e = new k30();
        this.f = new f50();
        g = new f20(b);

        this.h = xa2.a(new o40(P0.R, g, P0.Z1.m0));
        i = xa2.a(new z30(this.a, this.h));
        j = xa2.a(new hy(P0.Z1.n0));
        this.k = xa2.a(new ny(g));
        l = xa2.a(new fy(g, P0.Z1.h, this.k, hz.a));
        this.m = xa2.a(new yx(P0.f, l));
        this.n = xa2.a(new dy(l, j, tj1.a));
        this.o = xa2.a(new cy(j, this.m, P0.Z1.o, this.n, P0.Z1.q));
        p = xa2.a(new iy(this.o, vj1.a, this.k));

        // one single provider and three collection providers
        cb2 setBuilder = db2.a(1, 3);
        // The builder's a list takes the single-element provider i, and its b list takes the set
        // providers r1, s1 and p, matching the counts 1 and 3 passed to db2.a.
        setBuilder.b.add(P0.r1);
        setBuilder.b.add(P0.s1);
        setBuilder.a.add(i);
        setBuilder.b.add(p);
        this.q = setBuilder.a();

        // r consumes the combined collection q and is used again much later, by yd0 for K0.
        r = xa2.a(new j60(this.q));
        s = xa2.a(z80.a);
        t = xa2.a(new o30(s, P0.Z1.o));
        // Like g, u and v come straight from b; v is used only by w, while u goes to y, A and B.
        u = new i20(b);
        v = new h20(b);
        w = xa2.a(new uh1(P0.Z1.P, P0.Z1.Q, g, v));
        this.x = new hd0(c);
        // Takes eleven inputs, mixing local providers (u, g, w, x) with parent ones; the result is
        // shared by z, I, W, d0 and v0.
        y = xa2.a(new rx(
                P0.f,
                vj1.a,
                P0.Z1.m,
                u,
                g,
                P0.V0,
                w,
                this.x,
                P0.Z1.N,
                P0.X0,
                P0.Z1.h0
        ));
        z = new f30(y, vj1.a);
        // A and B are both built from u, g and parent entries; C, U, r0 and z0 each combine this
        // same A and B with vj1.a.
        A = xa2.a(new rn0(P0.f, P0.Z1.g0, P0.Z1.R, u, g, P0.Z1.P));
        B = xa2.a(new mu0(P0.f, P0.Z1.g0, u, g, P0.Z1.P, P0.Z1.n, P0.k));
        C = xa2.a(new y30(A, vj1.a, B));
        D = xa2.a(new r30(s, P0.Z1.o));
        E = xa2.a(new v30(s, P0.Z1.o));

        // Sized 1 each because F gets local E as its only single-element provider and the parent's
        // A1 as its only set provider.
        List providers = new ArrayList<>(1);
        List setProviders = new ArrayList<>(1);
        setProviders.add(P0.A1);
        providers.add(E);
        F = new db2<>(providers, setProviders);

        G = xa2.a(new s70(F, g));
        H = new l20(G, vj1.a);
        I = new h30(y, vj1.a);
        J = xa2.a(new ey(this.o, vj1.a, this.k));

        // Six single providers (w1, x1, C, D, H, I) and three set providers (y1, z1, J), matching
        // the capacities 6 and 3; parent entries are added before local ones in each list.
        providers = new ArrayList<>(6);
        setProviders = new ArrayList<>(3);
        providers.add(P0.w1);
        providers.add(P0.x1);
        setProviders.add(P0.y1);
        setProviders.add(P0.z1);
        providers.add(C);
        providers.add(D);
        providers.add(H);
        providers.add(I);
        setProviders.add(J);
        K = new db2<>(providers, setProviders);

        // L is built over K and is what b() reads; M is built from L and is reused by N, s0 and
        // w0.
        L = xa2.a(new b60(K));
        M = xa2.a(new l40(L, g, P0.Z1.m, vj1.a));
        N = new cd0(c, M);
        O = new dd0(c, P0.f, P0.x);
        P = new wc0(c);
        Q = xa2.a(new ae0(O, P0.f, P0.Z1.E, P, fz.a));
        R = new ed0(c, Q, vj1.a);

        // Four single providers (t1, t, z, R) and three set providers (u1, v1 and the local N
        // built from M).
        providers = new ArrayList<>(4);
        setProviders = new ArrayList<>(3);
        providers.add(P0.t1);
        setProviders.add(P0.u1);
        setProviders.add(P0.v1);
        providers.add(t);
        providers.add(z);
        setProviders.add(N);
        providers.add(R);
        S = new db2<>(providers, setProviders);

        // T is read by two later providers, k0 and J0.
        T = xa2.a(new r60(S));
        U = xa2.a(new x30(A, vj1.a, B));
        V = xa2.a(new n30(s, P0.Z1.o));
        W = new e30(y, vj1.a);

        // Five single providers (B1, C1, U, V, W) and only the parent's two set providers (D1,
        // E1).
        providers = new ArrayList<>(5);
        setProviders = new ArrayList<>(2);
        providers.add(P0.B1);
        providers.add(P0.C1);
        setProviders.add(P0.D1);
        setProviders.add(P0.E1);
        providers.add(U);
        providers.add(V);
        providers.add(W);
        X = new db2<>(providers, setProviders);

        Y = xa2.a(new j50(X));
        Z = xa2.a(new cc0(g, P0.Z1.Q));
        a0 = new c30(Z, vj1.a);

        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(P0.F1);
        providers.add(a0);
        b0 = new db2<>(providers, setProviders);

        xa2.a(new ac0(b0));
        c0 = xa2.a(new a40(this.a, this.h));
        d0 = new i30(y, vj1.a);
        e0 = new id0(c);
        // f0 is the one field shared by g0 and n0.
        f0 = xa2.a(new vd0(P0.f, e0, g, P0.Z1.h, fz.a));
        this.g0 = new zc0(c, f0);
        this.h0 = new yc0(c, P0.R, P0.Z1.h, g, P0.x);

        // Nine single providers, one from Z1 and four from the parent before the local c0, d0, g0
        // and h0, plus three parent set providers.
        providers = new ArrayList<>(9);
        setProviders = new ArrayList<>(3);
        providers.add(P0.Z1.o0);
        providers.add(P0.G1);
        providers.add(P0.H1);
        providers.add(P0.I1);
        setProviders.add(P0.J1);
        setProviders.add(P0.K1);
        setProviders.add(P0.L1);
        providers.add(P0.M1);
        providers.add(c0);
        providers.add(d0);
        providers.add(this.g0);
        providers.add(this.h0);
        i0 = new db2<>(providers, setProviders);

        j0 = xa2.a(new v60(i0));
        k0 = xa2.a(new k20(T));
        // l0 combines a with k0, which is built from T, linking this collection to the S group.
        l0 = new u30(this.a, k0);
        this.m0 = xa2.a(new t30(s, P0.Z1.o));
        this.n0 = new ad0(c, f0);

        // Three local single providers (l0, m0, n0) and the parent's R1 as the one set provider.
        providers = new ArrayList<>(3);
        setProviders = new ArrayList<>(1);
        setProviders.add(P0.R1);
        providers.add(l0);
        providers.add(this.m0);
        providers.add(this.n0);
        o0 = new db2<>(providers, setProviders);

        // p0 is consumed by both J0 and O0.
        this.p0 = xa2.a(new p70(o0));

        // Collections.emptyList() is immutable, so this collection has no single-element providers
        // and nothing can be added to that list; only S1 contributes.
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(1);
        setProviders.add(P0.S1);
        q0 = new db2<>(providers, setProviders);

        xa2.a(new oc0(q0));
        r0 = xa2.a(new w30(A, vj1.a, B));
        s0 = new xc0(c, M);

        // r0 is the single provider and s0, built from M, the set provider.
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        providers.add(r0);
        setProviders.add(s0);
        t0 = new db2<>(providers, setProviders);

        xa2.a(new i90(t0));
        u0 = xa2.a(new q30(s, P0.Z1.o));
        v0 = new g30(y, vj1.a);
        w0 = new vc0(c, M);

        // Two single providers (u0, v0) and two set providers (the parent's T1 and local w0).
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(2);
        setProviders.add(P0.T1);
        providers.add(u0);
        providers.add(v0);
        setProviders.add(w0);
        x0 = new db2<>(providers, setProviders);

        y0 = new w50(x0);
        z0 = xa2.a(new p30(A, vj1.a, B));

        // Here the set side is empty instead, so A0 holds only z0.
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(z0);
        A0 = new db2<>(providers, setProviders);

        xa2.a(new x50(y0, A0, vj1.a));
        B0 = xa2.a(new jy(this.o, vj1.a, this.k));

        // No single providers; C0 joins the parent's X1 with B0, which, like p and J, is built
        // from o, vj1.a and k.
        providers = Collections.emptyList();
        setProviders = new ArrayList<>(2);
        setProviders.add(P0.X1);
        setProviders.add(B0);
        C0 = new db2<>(providers, setProviders);

        D0 = xa2.a(new wb0(P0.R, C0, g));
        // F0 takes E0 as an input, so E0 must be created first; both then go to J0.
        E0 = xa2.a(new g50(this.f, P0.R, P0.Z1.h, g, P0.Z1.p0));
        F0 = xa2.a(new l30(e, P0.R, E0));
        G0 = new gd0(c, P0.Z1.o);

        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(P0.Y1);
        providers.add(G0);
        H0 = new db2<>(providers, setProviders);

        I0 = xa2.a(new d90(H0));
        // Takes sixteen inputs, combining the collection-backed Y, T, p0, D0 and I0 with o, F0, E0
        // and parent entries, so it comes after all of them.
        J0 = xa2.a(new pl0(
                Y,
                T,
                P0.W1,
                this.p0,
                P0.Q1,
                P0.Z1.o,
                D0,
                this.o,
                F0,
                E0,
                P0.Z1.N,
                I0,
                P0.Z1.P,
                P0.Z1.Q,
                P0.Z1.R,
                P0.Z1.n
        ));
        // Starts the last chain, which runs from r through K0, L0, M0 and N0 to O0; M0 has no
        // single providers and L0 as its only set provider.
        K0 = xa2.a(new yd0(r));
        L0 = new fd0(K0);

        providers = Collections.emptyList();
        setProviders = new ArrayList<>(1);
        setProviders.add(L0);
        M0 = new db2<>(providers, setProviders);

        N0 = xa2.a(new sb0(M0));
        O0 = xa2.a(new kd0(this.p0, N0));
    }

    @Override
    public final a60 b() {
        return L.b();
    }

    /**
     * Throwing null raises a NullPointerException on every call; c() and d() below behave the same
     * way.
     */
    @Override
    public final i60 a() {
        throw null;
    }

    @Override
    public final s11 c() {
        throw null;
    }

    @Override
    public final m11 d() {
        throw null;
    }
}
