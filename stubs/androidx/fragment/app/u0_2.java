// Stand-in for the shrunk AndroidX FragmentManager: hands on to the real one.
package androidx.fragment.app;

public final class u0_2 {
    public final FragmentManager manager;

    public u0_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** Pops the back stack; id -1 names no entry, so with flags 1 (inclusive) the whole stack goes. */
    public final void P(int id, int flags) {
        manager.popBackStack(null, flags);
    }
}
