// Stand-in for the shrunk AndroidX Fragment: hands on to the real androidx Fragment.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class c0_2 extends Fragment {
    /** The fragment's arguments, read when it is created. */
    public Bundle C;

    /** Its view creation. */
    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Its creation. */
    public void v(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Its activity. */
    public final FragmentActivity i() {
        return getActivity();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        C = getArguments();
        v(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container);
    }
}
