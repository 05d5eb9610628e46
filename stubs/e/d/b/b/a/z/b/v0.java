// Ads SDK stand-in.
package e.d.b.b.a.z.b;

public final class v0 {}
