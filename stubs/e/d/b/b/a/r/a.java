// Ads SDK stand-in.
package e.d.b.b.a.r;

public final class a {}
