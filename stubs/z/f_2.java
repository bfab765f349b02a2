// Stand-in for the shrunk AndroidX ActivityCompat flags.
package z;

public final class f_2 {
    public static final int b = 0;
}
