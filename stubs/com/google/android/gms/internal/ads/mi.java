// Stand-in for the ad service's flags: with no remote settings each keeps its default value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mi {
    public static final nj ja = new nj(false);
    public static final nj x6 = new nj(false);
    public static final nj M0 = new nj(1000L);

    /** Loads the flags' settings: the stand-in has none. */
    public static void a(Context context) {
    }

    /** Reads a flag. */
    public final Object a(nj flag) {
        return flag.k();
    }
}
