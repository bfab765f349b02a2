/*
 * Opens one of twelve keyed pages when clicked, with mode choosing which one. The view argument is
 * never read, which lets UpdateAvailableListener call onClick(null) for drawer items. Every branch
 * runs the same steps: d2_2.u("some_int", 0), a transaction built from the static
 * MainActivity.mainFragment, i with a new page, then d() and f(false). Unlike BackKeyListener's
 * home transaction, these also call d() before f(false).
 */
package app.calendar.ui;

import android.view.View;

import androidx.fragment.app.a_2;
import androidx.fragment.app.u0_2;

import com.google.android.gms.internal.measurement.d2_2;
import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Modes follow the keyedPages order in UpdateAvailableListener, which is not BackKeyListener's
     * keyMode numbering; each case notes the back-key mode whose cast matches its page. Values
     * above 10 and negative values all open KeyedOctoberFragment.
     */
    public final int mode;

    public NavigationClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            // Index 0 of keyedPages, nav_november; BackKeyListener casts to this page only in mode
            // 11.
            case 0:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager = MainActivity.mainFragment;
                a_2 fragmentTransaction = d2_2.d(fragmentManager, fragmentManager);
                fragmentTransaction.i(new KeyedNovemberFragment());
                fragmentTransaction.d();
                fragmentTransaction.f(false);
                break;
            // Index 1, nav_may; BackKeyListener mode 10 casts to KeyedMayFragment.
            case 1:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager2 = MainActivity.mainFragment;
                a_2 fragmentTransaction2 = d2_2.d(fragmentManager2, fragmentManager2);
                fragmentTransaction2.i(new KeyedMayFragment());
                fragmentTransaction2.d();
                fragmentTransaction2.f(false);
                break;
            // Index 2, nav_august; BackKeyListener mode 3.
            case 2:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager3 = MainActivity.mainFragment;
                a_2 fragmentTransaction3 = d2_2.d(fragmentManager3, fragmentManager3);
                fragmentTransaction3.i(new KeyedAugustFragment());
                fragmentTransaction3.d();
                fragmentTransaction3.f(false);
                break;
            // Index 3, nav_february; BackKeyListener mode 5.
            case 3:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager4 = MainActivity.mainFragment;
                a_2 fragmentTransaction4 = d2_2.d(fragmentManager4, fragmentManager4);
                fragmentTransaction4.i(new KeyedFebruaryFragment());
                fragmentTransaction4.d();
                fragmentTransaction4.f(false);
                break;
            // Index 4, nav_december; BackKeyListener mode 4.
            case 4:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager5 = MainActivity.mainFragment;
                a_2 fragmentTransaction5 = d2_2.d(fragmentManager5, fragmentManager5);
                fragmentTransaction5.i(new KeyedDecemberFragment());
                fragmentTransaction5.d();
                fragmentTransaction5.f(false);
                break;
            // Index 5, nav_june; BackKeyListener mode 8.
            case 5:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager6 = MainActivity.mainFragment;
                a_2 fragmentTransaction6 = d2_2.d(fragmentManager6, fragmentManager6);
                fragmentTransaction6.i(new KeyedJuneFragment());
                fragmentTransaction6.d();
                fragmentTransaction6.f(false);
                break;
            // Index 6, nav_page_one; BackKeyListener mode 1 casts to KeyedPageOneFragment.
            case 6:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager7 = MainActivity.mainFragment;
                a_2 fragmentTransaction7 = d2_2.d(fragmentManager7, fragmentManager7);
                fragmentTransaction7.i(new KeyedPageOneFragment());
                fragmentTransaction7.d();
                fragmentTransaction7.f(false);
                break;
            // Index 7, nav_march; BackKeyListener mode 9.
            case 7:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager8 = MainActivity.mainFragment;
                a_2 fragmentTransaction8 = d2_2.d(fragmentManager8, fragmentManager8);
                fragmentTransaction8.i(new KeyedMarchFragment());
                fragmentTransaction8.d();
                fragmentTransaction8.f(false);
                break;
            // Index 8, nav_july; BackKeyListener mode 7.
            case 8:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager9 = MainActivity.mainFragment;
                a_2 fragmentTransaction9 = d2_2.d(fragmentManager9, fragmentManager9);
                fragmentTransaction9.i(new KeyedJulyFragment());
                fragmentTransaction9.d();
                fragmentTransaction9.f(false);
                break;
            // Index 9, nav_january; BackKeyListener mode 6.
            case 9:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager10 = MainActivity.mainFragment;
                a_2 fragmentTransaction10 = d2_2.d(fragmentManager10, fragmentManager10);
                fragmentTransaction10.i(new KeyedJanuaryFragment());
                fragmentTransaction10.d();
                fragmentTransaction10.f(false);
                break;
            // Index 10, nav_april; BackKeyListener mode 2.
            case 10:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager11 = MainActivity.mainFragment;
                a_2 fragmentTransaction11 = d2_2.d(fragmentManager11, fragmentManager11);
                fragmentTransaction11.i(new KeyedAprilFragment());
                fragmentTransaction11.d();
                fragmentTransaction11.f(false);
                break;
            // Reached for index 11, nav_october, and for any mode outside 0 to 10; BackKeyListener
            // mode 12 casts to KeyedOctoberFragment.
            default:
                d2_2.u("some_int", 0);
                u0_2 fragmentManager12 = MainActivity.mainFragment;
                a_2 fragmentTransaction12 = d2_2.d(fragmentManager12, fragmentManager12);
                fragmentTransaction12.i(new KeyedOctoberFragment());
                fragmentTransaction12.d();
                fragmentTransaction12.f(false);
                break;
        }
    }

}
