// Stand-in for the shrunk AndroidX ActivityCompat helper of one API level: hands on to the platform.
package z;

import android.app.Activity;

public final class b_2 {
    /** Whether to show the rationale for this permission. */
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
