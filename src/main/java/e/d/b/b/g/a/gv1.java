/*
 * Deprecated generic contract; both methods may throw GeneralSecurityException.
 */
package e.d.b.b.g.a;

import java.security.GeneralSecurityException;

@Deprecated
public interface gv1<P> {

  lv1<P> b() throws GeneralSecurityException;

  yv1<?, P> zza() throws GeneralSecurityException;
}
