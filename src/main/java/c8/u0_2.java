/*
 * Completion handler that walks the children after D in turn. For each child it builds a copy of
 * itself and registers it through m7.f_2.p. When a registration returns anything other than
 * b1_2.x, it stops, and that copy carries the walk on later. When no child is left, it calls
 * parent.l with the stored continuation and object.
 */
package c8;

public final class u0_2 extends t0_2 {
    public final x0_2 B;
    public final v0_2 C;
    public final h_2 D;
    public final Object E;

    public u0_2(x0_2 parent, v0_2 continuation, h_2 child, Object obj) {
        this.B = parent;
        this.C = continuation;
        this.D = child;
        this.E = obj;
    }

    @Override
    public final Object c(Object obj) {
        // The argument is cast to Throwable, so callers must pass a Throwable or null. The fixed
        // value m7.h_2.a is always returned.
        l((Throwable) obj);
        return m7.h_2.a;
    }

    @Override
    public final void l(Throwable th) {
        x0_2 parent = this.B;
        h_2 nextChild = x0_2.v(this.D);
        v0_2 continuation = this.C;
        Object obj = this.E;
        if (nextChild != null) {
            do {
                u0_2 handler = new u0_2(parent, continuation, nextChild, obj);
                if (m7.f_2.p(nextChild.B, false, handler, 1) != b1_2.x) {
                    return;
                }
                nextChild = x0_2.v(nextChild);
            } while (nextChild != null);
        }
        parent.l(continuation, obj);
    }
}
