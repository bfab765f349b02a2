// Stand-in for the shrunk coroutine library's job: its state and the handle to its parent.
package c8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class x0_2 implements p0_2 {
    /** Reads and sets parentHandle. */
    public static final AtomicReferenceFieldUpdater<x0_2, Object> y =
            AtomicReferenceFieldUpdater.newUpdater(x0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
    public volatile Object state;

    public x0_2(boolean active) {
        this.state = active;
    }

    /** Links this job to its parent. */
    public final void s(p0_2 parent) {
        y.set(this, parent == null ? null : new h_2(this, (x0_2) parent));
    }

    /** Whether the job handles its children's errors. */
    public boolean n() {
        return true;
    }

    public final Object q() {
        return state;
    }

    /** The next child handle linked after this node, or null. */
    public static h_2 v(h_2 node) {
        Object next = e8.l_2.x.get(node);
        while (next instanceof e8.l_2 && !(next instanceof h_2)) {
            next = e8.l_2.x.get((e8.l_2) next);
        }
        return (h_2) next;
    }

    /** Completes the job with the proposed state. */
    public final void l(v0_2 finishing, Object proposedUpdate) {
        state = proposedUpdate;
    }
}
