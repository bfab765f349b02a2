// Stand-in for a shrunk library class that is both a named constant (its name) and the store
// library's logger (its name is the log tag).
package t3;

import android.util.Log;

import java.util.Locale;

public final class j_2 {
    public final String name;

    public j_2(String name, int mode) {
        this.name = name;
    }

    public final void a(String format, Object... args) {
        Log.i(name, String.format(Locale.US, format, args));
    }

    public final void b(String format, Object... args) {
        Log.e(name, String.format(Locale.US, format, args));
    }

    public final void d(String format, Object... args) {
        Log.d(name, String.format(Locale.US, format, args));
    }
}
