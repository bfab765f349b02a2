// Stand-in for the shrunk coroutine library's default executor.
package c8;

public final class v_2 {
    public static final v_2 F = new v_2();
}
