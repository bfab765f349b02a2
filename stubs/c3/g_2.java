// Stand-in for the ad service's ad size, in dp.
package c3;

public final class g_2 {
    /** The standard banner. */
    public static final g_2 i = new g_2(320, 50);
    /** The size that fits nothing, for a screen that can't be measured. */
    public static final g_2 q = new g_2(0, 0);

    public final int width;
    public final int height;
    /** Marks an adaptive size. */
    public boolean d;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
