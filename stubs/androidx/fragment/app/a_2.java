// Stand-in for the shrunk AndroidX FragmentTransaction: hands on to the real one, in the app's
// fragment container (the container id and the home page class are the arguments the shrunk calls
// lost).
package androidx.fragment.app;

import android.os.Bundle;

import app.calendar.ui.MonthButtonsFragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public final class a_2 {
    public final FragmentTransaction transaction;
    /** Allows reordering of the transaction's operations. */
    public boolean r;

    public a_2(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds the home page with these arguments. */
    public final void b(Bundle args) {
        transaction.add(R.id.fragment_container, MonthButtonsFragment.class, args);
    }

    /** Puts the page in the container in place of the one shown. */
    public final void i(Fragment fragment) {
        transaction.replace(R.id.fragment_container, fragment);
    }

    /** Puts the transaction on the back stack. */
    public final void d() {
        transaction.addToBackStack(null);
    }

    /** Commits the transaction. */
    public final int f(boolean allowStateLoss) {
        transaction.setReorderingAllowed(r);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
