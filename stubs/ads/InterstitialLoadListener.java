// Stand-in for the ad service's interstitial load listener.
package ads;

import adcore.AdLoadError;

public abstract class InterstitialLoadListener {
    public abstract void onAdFailedToLoad(AdLoadError error);

    /** Hands the loaded interstitial. */
    public abstract void onAdLoaded(Object interstitial);
}
