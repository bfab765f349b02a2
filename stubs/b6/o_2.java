// Stand-in for the shrunk store library's connection to the store's service: requests run on its
// handler.
package b6;

import android.os.Handler;
import android.os.Looper;

public final class o_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final Handler a() {
        return handler;
    }
}
