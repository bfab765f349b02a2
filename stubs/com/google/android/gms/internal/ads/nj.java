// Stand-in for an ad service flag with its value; a and b choose a background start-up.
package com.google.android.gms.internal.ads;

public final class nj {
    public static final nj a = new nj(false);
    public static final nj b = new nj(false);

    private final Object value;

    public nj(Object value) {
        this.value = value;
    }

    public final Object k() {
        return value;
    }
}
