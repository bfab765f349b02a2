// Stand-in for the shrunk in-app update manager (the app store's update service is not rebuilt).
package a6;

import android.content.Context;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

import install.InstallStatusListener;

public final class e_2 {
    public final Context c;
    public final l_2 a;
    private final List<InstallStatusListener> listeners = new ArrayList<>();

    public e_2(Context context) {
        this.c = context;
        this.a = new l_2(context);
    }

    /** Registers an install listener. */
    public final void a(InstallStatusListener listener) {
        listeners.add(listener);
    }

    /** Unregisters an install listener. */
    public final void d(InstallStatusListener listener) {
        listeners.remove(listener);
    }

    /** Completes a downloaded update: the store installs it. */
    public final void b() {
        l_2.e.d("completeUpdate(%s)", c.getPackageName());
        post(new zza(4));
    }

    /** Sends an install state to the registered listeners, as the store does while it installs. */
    public final void post(zza state) {
        for (InstallStatusListener listener : new ArrayList<>(listeners)) {
            listener.onUpdateStatus(state);
        }
    }
}
