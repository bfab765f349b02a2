// Stand-in for the ad service's start-up (no ad service is rebuilt): it starts once and then tells
// the listeners that waited for it.
package j3;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import c3.q_2;

import com.google.android.gms.internal.ads.yo;

public final class i2_2 {
    private static final i2_2 instance = new i2_2();

    /** Guards b, c and d. */
    public final Object a = new Object();
    /** The listeners waiting for the start-up. */
    public final ArrayList<Runnable> b = new ArrayList<>();
    /** The start-up is running. */
    public boolean c;
    /** The start-up is done. */
    public boolean d;
    /** Guards the start-up itself. */
    public final Object e = new Object();
    public Settings f;
    public final q_2 g = new q_2();

    public static i2_2 c() {
        return instance;
    }

    /** Connects to the ad service's settings. */
    public final void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    /** Whether the start-up is done. */
    public final boolean b() {
        return d;
    }

    /** Starts the ad service: with no adapters to start, it is done at once. */
    public final void e(Context context) {
        f.callback.a();
    }

    /** The ad service's settings. */
    public static final class Settings {
        h2_2 callback;

        public final void q1(h2_2 callback) throws RemoteException {
            this.callback = callback;
        }

        public final void t1(yo adapterCreator) throws RemoteException {
        }

        public final void w2(u2_2 configuration) throws RemoteException {
        }
    }
}
