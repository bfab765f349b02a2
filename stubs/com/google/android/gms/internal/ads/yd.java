// Stand-in for the ad service's parcel helper.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class yd {
    public static void e(Parcel parcel, fl value) {
        parcel.writeStrongInterface(value);
    }
}
