/*
 * Clears the static MainActivity.adManager once the interstitial has shown, been dismissed or
 * failed to show, so BackKeyListener's next back press opens the home page instead; clicks and
 * impressions do nothing.
 */
package app.calendar.ui;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

import callbacks.ContentCallback;

public final class InterstitialCallback extends ContentCallback {

    public InterstitialCallback(int i) {
        super(i);
    }

    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdDismissed() {
        MainActivity.adManager = null;
    }

    @Override
    public final void onAdFailedToShow() {
        MainActivity.adManager = null;
    }

    @Override
    public final void onAdImpression() {}

    @Override
    public final void onAdShowed() {
        MainActivity.adManager = null;
    }
}
