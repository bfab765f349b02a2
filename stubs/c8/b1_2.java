// Stand-in for the shrunk coroutine library's handle that holds nothing.
package c8;

public final class b1_2 implements g_2 {
    public static final b1_2 x = new b1_2();
}
