/*
 * Binder proxy. Its f1 gets a parcel from i0, writes the value through yd.e and then the string,
 * and passes the parcel with code 1 to w3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll extends wd implements ml {
    public ll(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }

    @Override
    public final void f1(fl value, String str) {
        Parcel parcel = i0();
        yd.e(parcel, value);
        parcel.writeString(str);
        w3(parcel, 1);
    }
}
