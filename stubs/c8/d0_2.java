// Stand-in for the shrunk coroutine library's empty state, active or not.
package c8;

public final class d0_2 {
    public final boolean a;

    public d0_2(boolean active) {
        this.a = active;
    }
}
