package app.calendar.ui;

import android.content.ActivityNotFoundException;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

/**
 * The toolbar menu: its rate item opens the app's store page, or the page's web address when no
 * store app takes it.
 */
public final class RateMenuListener implements Toolbar.OnMenuItemClickListener {
    public final MainActivity activity;

    public RateMenuListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() != R.id.rate) {
            return false;
        }
        try {
            activity.startActivity(activity.buildStoreIntent("market://details"));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(activity.buildStoreIntent("https://play.google.com/store/apps/details"));
        }
        return true;
    }
}
