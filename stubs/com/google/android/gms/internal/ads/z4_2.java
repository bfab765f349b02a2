// Stand-in for an ad service transformation of one kind (its mode).
package com.google.android.gms.internal.ads;

public final class z4_2 {
    public final int mode;

    public z4_2(int mode) {
        this.mode = mode;
    }
}
