// Stand-in for the shrunk coroutine library's child handle: links a child job to its parent.
package c8;

public final class h_2 extends t0_2 {
    /** The child job. */
    public final x0_2 B;

    public h_2(x0_2 child, x0_2 parent) {
        this.B = child;
        this.A = parent;
    }

    @Override
    public final void l(Throwable th) {
    }
}
