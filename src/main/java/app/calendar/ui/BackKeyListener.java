/*
 * Acts on back-key presses for the calendar's pages: keyMode chooses the page, and host is the
 * fragment the listener was made for. Mode 0 may start the in-app review flow and then opens
 * MonthButtonsFragment. Modes 1 to 12 show the interstitial held in MainActivity.adManager if
 * there is one, and otherwise open MonthButtonsFragment and call initAds. Any other mode just
 * opens MonthButtonsFragment. Every path reads MainActivity's static mainFragment or adManager,
 * which other classes set and clear.
 */
package app.calendar.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.a_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.u0_2;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

import completion.CompletionListener;
import review.ReviewData;
import review.ReviewDataImpl;
import review.ReviewResultReceiver;
import reviewclient.ReviewClient;
import taskutil.TaskFactory;
import tasks.TaskHandle;
import tasks.TaskSource;

public final class BackKeyListener implements View.OnKeyListener {
    /**
     * Picks the branch of onKey and, for 0 to 12, the class that host is cast to, so keyMode and
     * host's class must match. Mode 0 expects a HoroscopeFragment, mode 1 a KeyedPageOneFragment,
     * and modes 2 to 12 the keyed fragment named in each case. A mismatch throws
     * ClassCastException on the first back press.
     */
    public final int keyMode;
    /**
     * Used only to reach its activity, cast to MainActivity, after a back press.
     */
    public final Fragment host;

    public BackKeyListener(int keyMode, Fragment host) {
        this.keyMode = keyMode;
        this.host = host;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only mode 0 and the default set this to true, and only for the back key; any other key
        // falls through and returns false.
        boolean handled = false;
        // A press sends a key-down and a key-up: only the key-down acts.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            // Every action other than ACTION_DOWN returns here, before keyMode is read, and is
            // reported as not consumed.
            return false;
        }
        switch (keyMode) {
            case 0:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Casting the result of getActivity() to MainActivity assumes the fragment sits in that
                    // activity.
                    MainActivity activity = (MainActivity) ((HoroscopeFragment) host).getActivity();
                    // The review flow runs only once reviewHelper is set. The home page
                    // transaction below runs either way.
                    if (activity.reviewHelper != null) {
                        ReviewClient reviewManager = activity.reviewManager;
                        ReviewData reviewInfo = activity.reviewHelper;
                        ReviewDataImpl reviewData = (ReviewDataImpl) reviewInfo;
                        TaskHandle task;
                        // With skipDialog set, no activity is launched and the task is one already
                        // completed with null, so the listener added below still runs in both
                        // cases.
                        if (reviewData.skipDialog) {
                            task = TaskFactory.completedWith(null);
                        } else {
                            // Otherwise PlayCoreDialogWrapperActivity is started with the
                            // confirmation intent, the decor view's current system UI visibility
                            // flags and a result receiver.
                            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                            intent.putExtra("confirmation_intent", reviewData.confirmationIntent);
                            intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                            TaskSource taskSource = new TaskSource();
                            // The receiver is built from the review manager's handler and
                            // taskSource, and task is taken from that same taskSource, so the
                            // listener below attaches to the task this source owns.
                            intent.putExtra("result_receiver", new ReviewResultReceiver(reviewManager.handler, taskSource));
                            activity.startActivity(intent);
                            task = taskSource.task;
                        }
                        // The home transaction below does not wait for this task; it runs right
                        // after the listener is attached.
                        task.addListener(new CompletionListener(4, activity));
                    }
                    // This home path is shared with the default branch: a transaction built from
                    // the static mainFragment is given a new MonthButtonsFragment through i, then
                    // f(false) is called.
                    u0_2 fragmentManager = MainActivity.mainFragment;
                    a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                    fragmentTransaction.i(new MonthButtonsFragment());
                    fragmentTransaction.f(false);
                    // Only mode 0 and the default call mainFragment.P(-1, 1) after the
                    // transaction; modes 1 to 12 skip it.
                    MainActivity.mainFragment.P(-1, 1);
                    // Returning true marks the back key as consumed, so the view system does not
                    // pass it on.
                    handled = true;
                }
                return handled;
            case 1:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // When an interstitial is held, it is shown and the page does not change on
                    // this press. InterstitialCallback clears adManager on show, dismiss or
                    // failure to show, so once that callback is registered, a later press takes
                    // the else branch.
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedPageOneFragment) host).getActivity());
                    } else {
                        // Without an ad, the home page transaction runs and then initAds is
                        // called on the host's activity.
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        // getActivity() returns null once the host is detached, and the initAds
                        // call after the transaction would then throw NullPointerException.
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedPageOneFragment) host).getActivity()).initAds();
                    }
                }
                // Modes 1 to 12 return false whether or not they acted, so the back press is
                // reported as not consumed in every case.
                return false;
            // Same steps as mode 1, with host cast to KeyedAprilFragment.
            case 2:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedAprilFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedAprilFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedAugustFragment.
            case 3:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedAugustFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedAugustFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedDecemberFragment.
            case 4:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedDecemberFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedDecemberFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedFebruaryFragment.
            case 5:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedFebruaryFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedFebruaryFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedJanuaryFragment.
            case 6:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedJanuaryFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedJanuaryFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedJulyFragment.
            case 7:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedJulyFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedJulyFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedJuneFragment.
            case 8:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedJuneFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedJuneFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedMarchFragment.
            case 9:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedMarchFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedMarchFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedMayFragment.
            case 10:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedMayFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedMayFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedNovemberFragment.
            case 11:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedNovemberFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedNovemberFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Same steps as mode 1, with host cast to KeyedOctoberFragment.
            case 12:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (MainActivity.adManager != null) {
                        MainActivity.adManager.show((MainActivity) ((KeyedOctoberFragment) host).getActivity());
                    } else {
                        u0_2 fragmentManager = MainActivity.mainFragment;
                        a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                        fragmentTransaction.i(new MonthButtonsFragment());
                        fragmentTransaction.f(false);
                        ((MainActivity) ((KeyedOctoberFragment) host).getActivity()).initAds();
                    }
                }
                return false;
            // Any keyMode outside 0 to 12 takes mode 0's home path without the review flow and
            // without casting host, so any fragment works here.
            default:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    u0_2 fragmentManager = MainActivity.mainFragment;
                    a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                    fragmentTransaction.i(new MonthButtonsFragment());
                    fragmentTransaction.f(false);
                    MainActivity.mainFragment.P(-1, 1);
                    handled = true;
                }
                return handled;
        }
    }
}
