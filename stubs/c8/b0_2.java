// Stand-in for the shrunk coroutine library's dispatchers.
package c8;

public final class b0_2 {
    public static final f8.d_2 a = new f8.d_2();
}
