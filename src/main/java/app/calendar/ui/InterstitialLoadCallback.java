/*
 * Keeps a loaded interstitial in the static MainActivity.adManager, or clears it when loading
 * fails. It attaches an InterstitialCallback to the loaded ad so the field is cleared again once
 * the ad shows.
 */
package app.calendar.ui;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.rn;
import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

import adclient.AdBinder;
import adclient.ContentCallbackWrapper;
import adcore.AdLoadError;
import adlog.AdLog;
import ads.InterstitialHandle;
import ads.InterstitialLoadListener;

public final class InterstitialLoadCallback extends InterstitialLoadListener {

    @Override
    public final void onAdFailedToLoad(AdLoadError loadAdError) {
        MainActivity.adManager = null;
    }

    @Override
    public final void onAdLoaded(Object rawObject) {
        MainActivity.adManager = (InterstitialHandle) rawObject;
        InterstitialCallback callback = new InterstitialCallback(10);
        rn ad = (rn) MainActivity.adManager;
        try {
            AdBinder binder = ad.c;
            // With no binder, or when the remote call throws and is logged below, adManager stays
            // set but has no callback to clear it.
            if (binder != null) {
                binder.setContentCallback(new ContentCallbackWrapper(callback));
            }
        } catch (RemoteException e) {
            AdLog.logError("#007 Could not call remote method.", e);
        }
    }


}
