/*
 * Two-step update of a link on node b. First, c(obj) allows the step only while the job's q()
 * still returns the expected object e. Then b(...) swaps the affected node's link from this step
 * to the result.
 */
package c8;

public final class w0_2 extends e8.b_2 {
    public e8.l_2 c;
    public final x0_2 d;
    public final Object e;
    public final e8.l_2 b;

    public w0_2(e8.l_2 node, x0_2 jobSupport, Object expected) {
        super();
        this.d = jobSupport;
        this.e = expected;
        this.b = node;
    }

    @Override
    public final void b(Object affected, Object failure) {
        e8.l_2 affectedNode = (e8.l_2) affected;
        boolean success = failure == null;
        e8.l_2 node = this.b;
        // On success the link is set to node b. On failure it goes back to the saved node c, and
        // if c is null the link is left alone.
        e8.l_2 update = success ? node : this.c;
        if (update != null) {
            do {
                // The compare-and-set is retried only while the link still points to this step.
                // Once another writer has replaced it, the loop ends without a write.
                if (e8.l_2.x.compareAndSet(affectedNode, this, update)) {
                    if (success) {
                        e8.l_2 next = this.c;
                        o7.h_2.g(next);
                        // Only after a successful swap is node b handed the saved successor c
                        // through g.
                        node.g(next);
                        return;
                    }
                    return;
                }
            } while (e8.l_2.x.get(affectedNode) == this);
        }
    }

    @Override
    public final t3.j_2 c(Object obj) {
        if (this.d.q() == this.e) {
            return null;
        }
        return e8.j_2.a;
    }
}
