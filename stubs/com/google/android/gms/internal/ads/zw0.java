// Stand-in for the ad service's utilities.
package com.google.android.gms.internal.ads;

public final class zw0 {
}
