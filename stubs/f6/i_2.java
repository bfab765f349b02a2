// Stand-in for the shrunk in-app review library's connection to the store's review service.
package f6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import t3.j_2;

import x4.h_2;

public final class i_2 {
    public final Context context;
    /** The requests still waiting for an answer, guarded by f. */
    public final Set<h_2> e = new HashSet<>();
    public final Object f = new Object();
    /** Counts the requests made. */
    public final AtomicInteger k = new AtomicInteger();
    public final j_2 b = e6.e_2.c;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public i_2(Context context) {
        this.context = context;
    }

    /** Requests run on this handler. */
    public final Handler a() {
        return handler;
    }
}
