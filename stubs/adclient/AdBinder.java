// Stand-in for the ad service's binder to a loaded ad.
package adclient;

import android.os.RemoteException;

public final class AdBinder {
    public ContentCallbackWrapper callback;

    public final void setContentCallback(ContentCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }
}
