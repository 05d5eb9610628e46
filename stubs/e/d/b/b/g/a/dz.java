// Ads SDK stand-in: a module.
package e.d.b.b.g.a;

final class dz {}
