// Stand-in for the ad service's binder proxy base: writes a call into a parcel and sends it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class wd {
    public final IBinder binder;
    public final String descriptor;

    public wd(IBinder binder, String descriptor, int mode) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    /** A parcel for a call, headed by the interface's descriptor. */
    public final Parcel i0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the call, one way. */
    public final void w3(Parcel parcel, int code) {
        try {
            binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowFromSystemServer();
        } finally {
            parcel.recycle();
        }
    }
}
