/*
 * Works out once, while the object is being built, whether any job up its parent chain reports
 * n(), and keeps that answer in z for n() to return. The constructor first links the parent
 * through s(parent). It then reads each job's state through the shared updater y, and keeps
 * walking for as long as that state is an h_2 node.
 */
package c8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class s0_2 extends x0_2 {
    public final boolean z;

    public s0_2(p0_2 parent) {
        super(true);
        boolean found = true;
        s(parent);

        // Walk up the parent chain until an ancestor reports n()
        AtomicReferenceFieldUpdater parentUpdater = x0_2.y;
        // The state is read only after s(parent) has run, so the new parent link is part of it.
        // Any state other than h_2, at any step, ends the walk and leaves z false.
        g_2 state = (g_2) parentUpdater.get(this);
        t0_2 node = state instanceof h_2 ? (h_2) state : null;
        if (node != null) {
            do {
                x0_2 job = node.k();
                if (job.n()) {
                    this.z = found;
                    return;
                }
                g_2 nextState = (g_2) parentUpdater.get(job);
                node = nextState instanceof h_2 ? (h_2) nextState : null;
            } while (node != null);
        }
        found = false;
        this.z = found;
    }

    @Override
    public final boolean n() {
        return this.z;
    }
}
