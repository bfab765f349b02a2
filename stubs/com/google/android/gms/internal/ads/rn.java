// Stand-in for the ad service's interstitial: showing it reports it shown, then dismissed, to the
// content callback set through its binder.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import adclient.AdBinder;

import ads.InterstitialHandle;

public final class rn extends InterstitialHandle {
    public final AdBinder c = new AdBinder();

    @Override
    public final void show(Activity activity) {
        if (c.callback != null) {
            c.callback.callback.onAdShowed();
            c.callback.callback.onAdDismissed();
        }
    }
}
