// Stand-in for an ad service task or value of one kind (its mode).
package com.google.android.gms.internal.ads;

public final class u4_2 {
    public final int mode;
    public final Object target;

    public u4_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
