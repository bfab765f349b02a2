// Stand-in for the shrunk coroutine library's main dispatcher loader.
package e8;

public final class q_2 {
    public static final c8.z0_2 a = new d8.c_2();
}
