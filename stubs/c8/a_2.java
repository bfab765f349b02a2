// Stand-in for the shrunk coroutine library's coroutine: a job with its context.
package c8;

public class a_2 extends x0_2 {
    public final o7.k_2 context;

    public a_2(o7.k_2 context, boolean active) {
        super(active);
        this.context = context;
    }
}
