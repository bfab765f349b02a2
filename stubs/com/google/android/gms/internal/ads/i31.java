// Stand-in for the ad service's future that can be chained: it holds what it was made from.
package com.google.android.gms.internal.ads;

public class i31 implements j6.a_2 {
    public final Object[] parts;

    public i31(Object... parts) {
        this.parts = parts;
    }

    public static i31 r(j6.a_2 future) {
        return future instanceof i31 ? (i31) future : new i31(future);
    }
}
