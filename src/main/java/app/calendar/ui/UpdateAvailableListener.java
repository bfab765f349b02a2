/*
 * Serves MainActivity in two roles. As a task success listener, it picks a PendingIntent from the
 * update-info result by the options' appUpdateType and launches it with
 * startIntentSenderForResult. As the drawer's item listener, it opens HoroscopeFragment,
 * KeyedSeptemberFragment, PageOneFragment or MonthButtonsFragment directly. It hands the twelve
 * keyed items to NavigationClickListener by index and then closes the drawer.
 */
package app.calendar.ui;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.util.Log;
import android.view.MenuItem;

import androidx.fragment.app.a_2;
import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.material.navigation.NavigationView;
import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import common.ResultListener;
import tasks.TaskSuccessListener;
import update.UpdateInfo;
import update.UpdateOptions;

/**
 * Handles an update-info result and acts only when updateAvailability is 2. As the drawer's
 * listener, opens the page of the selected item.
 */
public final class UpdateAvailableListener implements TaskSuccessListener, ResultListener, NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public UpdateAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onUpdateAvailable(Object appUpdateInfo) {
        // The cast assumes the task result is an UpdateInfo; the log line is written for every
        // result, whatever its availability.
        final UpdateInfo appUpdateInfo2 = (UpdateInfo) appUpdateInfo;
        Log.e("AVAILABLE_VERSION_CODE", "Update available");
        if (appUpdateInfo2.updateAvailability == 2) {
            final long availableVersionCode = appUpdateInfo2.availableVersionCode;
            byte b = (byte) 0;
            byte b2 = (byte) (b | 1);
            int i = 2;
            byte b4 = (byte) (b2 | i);
            if (b4 != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b4 & 1) == 0) {
                    sb.append(" appUpdateType");
                }
                if ((b4 & i) == 0) {
                    sb.append(" allowAssetPackDeletion");
                }
                String message = "Missing required properties:";
                String concat = message.concat(sb.toString());
                throw new IllegalStateException(concat);
            }
            // Only appUpdateType 0 or 1 selects an intent; for any other type, object stays null
            // and nothing is launched.
            final UpdateOptions appUpdateOptions = new UpdateOptions(1, false);
            PendingIntent pendingIntent;
            long stalenessDays = appUpdateInfo2.stalenessDays;
            boolean ability = appUpdateOptions.allowAssetPackDeletion;
            PendingIntent object = null;
            // Type 0 uses the flexible intents and type 1 the immediate ones; in either case, the
            // plain intent wins when present.
            if (appUpdateOptions.appUpdateType == 0) {
                pendingIntent = appUpdateInfo2.flexibleIntent;
                if (pendingIntent == null) {
                    // The deletion intent is the fallback only when allowAssetPackDeletion is true
                    // and availableVersionCode <= stalenessDays. With 5 and 7 it is used; with 9
                    // and 7, or with deletion disallowed, object stays null.
                    if (ability && availableVersionCode <= stalenessDays) {
                        object = appUpdateInfo2.flexibleDeletionIntent;
                    }
                } else {
                    object = pendingIntent;
                }
            } else {
                if (appUpdateOptions.appUpdateType == 1) {
                    pendingIntent = appUpdateInfo2.immediateIntent;
                    if (pendingIntent == null) {
                        if (ability && availableVersionCode <= stalenessDays) {
                            object = appUpdateInfo2.immediateDeletionIntent;
                        }
                    } else {
                        object = pendingIntent;
                    }
                }
            }

            if (object != null) {
                byte b0 = (byte) 0;
                byte b5 = (byte) (b0 | 1);
                byte b6 = (byte) (b5 | 2);
                if (b6 != 3) {
                    StringBuilder b9 = new StringBuilder();
                    if ((b6 & 1) == 0) {
                        b9.append(" appUpdateType");
                    }
                    if ((b6 & 2) == 0) {
                        b9.append(" allowAssetPackDeletion");
                    }

                    String bd = "Missing required properties:";
                    String i9 = b9.toString();

                    String concat = bd.concat(i9);

                    throw new IllegalStateException(concat);
                }
                try {
                    // Request code 1 is what the activity's onActivityResult receives for this
                    // flow; the fill-in intent is null and the flag masks are 0.
                    activity.startIntentSenderForResult(object.getIntentSender(), 1, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    // A failed send is only logged; the flow is not retried here.
                    Log.e("UPDATE", "Update flow failed", e);
                }
            }
        }

    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Four ids map straight to a page; every other id leaves page null and is looked up among
        // the keyed pages.
        Fragment page = id == R.id.nav_horoscope ? new HoroscopeFragment()
                : id == R.id.nav_privacy ? new KeyedSeptemberFragment()
                : id == R.id.nav_first_page ? new PageOneFragment()
                : id == R.id.nav_home ? new MonthButtonsFragment() : null;
        if (page == null) {
            // The keyed pages, in the order of NavigationClickListener's modes
            int[] keyedPages = {R.id.nav_november, R.id.nav_may, R.id.nav_august, R.id.nav_february,
                    R.id.nav_december, R.id.nav_june, R.id.nav_page_one, R.id.nav_march, R.id.nav_july,
                    R.id.nav_january, R.id.nav_april, R.id.nav_october};
            // The loop's index becomes the NavigationClickListener mode: nav_august stops at index
            // 2, and mode 2 opens KeyedAugustFragment. Every id reaching here must be in
            // keyedPages, or the index runs past the array and throws
            // ArrayIndexOutOfBoundsException.
            int mode = 0;
            while (keyedPages[mode] != id) {
                mode++;
            }
            new NavigationClickListener(mode).onClick(null);
        } else {
            // These are the same steps as each NavigationClickListener case, so direct pages and
            // keyed pages are opened alike.
            d2_2.u("some_int", 0);
            a_2 fragmentTransaction = d2_2.d(MainActivity.mainFragment, MainActivity.mainFragment);
            fragmentTransaction.i(page);
            fragmentTransaction.d();
            fragmentTransaction.f(false);
        }
        activity.drawerLayout.closeDrawers();
        // Returning true shows the item as selected in the drawer.
        return true;
    }

}
