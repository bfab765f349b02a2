/*
 * Static setup that forces e8.u_2 to load. It reads the boolean system property
 * kotlinx.coroutines.main.delay, and when it is true it also loads the default and main
 * dispatchers. Field a is always 0.
 */
package c8;

public abstract class w_2 {
    public static final int a;

    // Reading these fields forces their classes to initialize
    static {
        a = 0;
        int i = e8.u_2.a;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        if (property != null && Boolean.parseBoolean(property)) {
            f8.d_2 defaultDispatcher = b0_2.a;
            z0_2 mainDispatcher = e8.q_2.a;
            d8.c_2 immediate = ((d8.c_2) mainDispatcher).C;
            if (!(mainDispatcher instanceof z_2)) {
                v_2 fallback = v_2.F;
            } else {
                z_2 delaySource = (z_2) mainDispatcher;
            }
        } else {
            v_2 fallback = v_2.F;
        }
    }
}
