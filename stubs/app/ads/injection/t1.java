// Stand-in for the ads SDK's initializer: initialization completes at once, with no network.
package app.ads.injection;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class t1 {
    private static final t1 instance = new t1();

    public static t1 c() {
        return instance;
    }

    public void a(Context context, String appId, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
