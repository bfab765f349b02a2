// Stand-in for the ad service's direct executor.
package com.google.android.gms.internal.ads;

public enum f31 {
    INSTANCE
}
