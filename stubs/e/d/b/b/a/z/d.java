// Ads SDK stand-in.
package e.d.b.b.a.z;

public final class d {}
