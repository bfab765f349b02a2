/*
 * Counts ad events in MainActivity.launchCount and saves the count under "count" in the "Counter"
 * preferences. From the third event on, it also hides and disables the activity's adContainer and
 * saves an expiry time one day ahead under "Expiredate".
 */
package app.calendar.ui;

import android.content.SharedPreferences;
import android.view.View;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

import java.util.concurrent.TimeUnit;

import adcore.AdEventListener;

public final class AdCounterCallback extends AdEventListener {

    public final MainActivity activity;

    public AdCounterCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdEvent() {
        activity.launchCount = activity.launchCount + 1;
        SharedPreferences preferences = activity.getSharedPreferences("Counter", 0);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("count", activity.launchCount);
        // The test is >= 3, so every later event also moves Expiredate to one day past that event.
        if (activity.launchCount >= 3) {
            activity.adContainer.setVisibility(View.GONE);
            activity.adContainer.a();
            activity.adContainer.setEnabled(false);
            long currentTime = System.currentTimeMillis();
            // 1440 minutes is 86,400,000 ms, so an event at time T stores T + 86,400,000.
            long adSlotUnlockDurationMillis = TimeUnit.MINUTES.toMillis(1440);
            long expiryTime = currentTime + adSlotUnlockDurationMillis;
            editor.putLong("Expiredate", expiryTime);
        }
        editor.apply();
    }


}
