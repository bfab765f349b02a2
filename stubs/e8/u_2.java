// Stand-in for the shrunk coroutine library's system properties.
package e8;

public final class u_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();
}
