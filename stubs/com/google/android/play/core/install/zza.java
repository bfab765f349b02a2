// Stand-in for the in-app update library's install state.
package com.google.android.play.core.install;

public final class zza {
    /** The install status: 4 installed, 11 downloaded. */
    public final int a;

    public zza(int status) {
        this.a = status;
    }
}
