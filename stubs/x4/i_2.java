// Stand-in for the shrunk store library's executors.
package x4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
    /** Runs on the main thread. */
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
