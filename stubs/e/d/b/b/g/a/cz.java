// Ads SDK stand-in: the base of the ad component gv.
package e.d.b.b.g.a;

abstract class cz {
    abstract i60 a();

    abstract a60 b();

    abstract s11 c();

    abstract m11 d();
}
