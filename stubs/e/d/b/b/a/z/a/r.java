// Ads SDK stand-in.
package e.d.b.b.a.z.a;

public final class r {}
