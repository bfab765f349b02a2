// Stand-in for the ad service's transformed future: it holds what it was made from.
package com.google.android.gms.internal.ads;

public final class u21 extends i31 {
    public u21(Object... parts) {
        super(parts);
    }
}
