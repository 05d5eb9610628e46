// Ads SDK stand-in.
package e.d.b.b.g.a;

final class gm2 {}
