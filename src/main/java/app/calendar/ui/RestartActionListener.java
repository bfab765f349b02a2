/*
 * Click handler for the update bar's RESTART action: each click calls b on the activity's
 * updateManager, after which UpdateTest expects install listeners to receive state 4.
 */
package app.calendar.ui;

import android.view.View;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

/**
 * Mode 4: the RESTART action, which completes the downloaded update.
 */
public final class RestartActionListener implements View.OnClickListener {
    public final MainActivity activity;

    public RestartActionListener(int mode, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateManager.b();
    }
}
