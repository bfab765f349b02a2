// Stand-in for the ad service's start-up task, for a background thread.
package j3;

import android.content.Context;

public final class g2_2 implements Runnable {
    private final i2_2 startUp;
    private final Context context;

    public g2_2(i2_2 startUp, Context context, int mode) {
        this.startUp = startUp;
        this.context = context;
    }

    @Override
    public final void run() {
        startUp.e(context);
    }
}
