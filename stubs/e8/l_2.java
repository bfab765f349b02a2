// Stand-in for the shrunk coroutine library's linked list node.
package e8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class l_2 {
    /** Reads and sets next. */
    public static final AtomicReferenceFieldUpdater<l_2, Object> x =
            AtomicReferenceFieldUpdater.newUpdater(l_2.class, Object.class, "next");

    public volatile Object next;

    /** Links the next node after this one. */
    public final void g(l_2 node) {
        x.set(this, node);
    }
}
