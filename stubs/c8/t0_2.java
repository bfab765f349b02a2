// Stand-in for the shrunk coroutine library's job node: a handler linked to its job.
package c8;

public abstract class t0_2 extends e8.l_2 implements g_2 {
    /** The job the node is installed on. */
    public x0_2 A;

    public final x0_2 k() {
        return A;
    }

    /** Runs the handler with the cause it is given. */
    public Object c(Object obj) {
        l((Throwable) obj);
        return m7.h_2.a;
    }

    public abstract void l(Throwable th);
}
