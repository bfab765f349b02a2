// Stand-in for the ad service's banner view (no ad service is rebuilt): a load shows a plain
// placeholder of the ad's size and reports the load to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import adcore.AdEventListener;

import c3.f_2;
import c3.g_2;

public final class AdView extends FrameLayout {
    private g_2 adSize;
    private String adUnitId;
    private AdEventListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final g_2 getAdSize() {
        return adSize;
    }

    public final void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /** Loads an ad: the placeholder shows once the load has finished, and the listener hears it. */
    public final void b(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            float density = getResources().getDisplayMetrics().density;
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.BLACK);
            ad.setBackgroundColor(Color.rgb(0xB3, 0xE5, 0xFC));
            removeAllViews();
            addView(ad, new LayoutParams(Math.round(adSize.width * density), Math.round(adSize.height * density), Gravity.CENTER));
            if (listener != null) {
                listener.onAdEvent();
            }
        });
    }

    /** Stops the ad and takes it away. */
    public final void a() {
        removeAllViews();
    }
}
