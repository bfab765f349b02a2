// Stand-in for the ad service's holder of its utilities.
package n3;

import com.google.android.gms.internal.ads.zw0;

public final class d_2 {
    public static final zw0 b = new zw0();
}
