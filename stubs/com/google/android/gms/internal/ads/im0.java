// Stand-in for an ad service task or value of one kind (its mode).
package com.google.android.gms.internal.ads;

public final class im0 {
    public final Object value;
    public final int mode;

    public im0(Object value, int mode) {
        this.value = value;
        this.mode = mode;
    }
}
