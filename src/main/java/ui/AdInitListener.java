package ui;

import android.util.Log;

/**
 * Hears when the ads have started.
 */
public final class AdInitListener implements Runnable {

    @Override
    public final void run() {
        Log.d("Ads", "Ads initialized");
    }
}
