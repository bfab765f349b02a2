// Stand-in for the ad service's interstitial (no ad service is rebuilt): a load hands an rn to
// the listener, or an error when the unit id is empty.
package o3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.InterstitialLoadListener;

import adcore.AdLoadError;

import c3.f_2;

import com.google.android.gms.internal.ads.rn;

public abstract class a_2 {
    public static void a(Context context, String unitId, f_2 request, InterstitialLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) {
                listener.onAdFailedToLoad(new AdLoadError("Invalid ad unit id"));
            } else {
                listener.onAdLoaded(new rn());
            }
        });
    }

    public abstract void show(Activity activity);
}
