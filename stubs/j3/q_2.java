// Stand-in for the ad service's registry: c reads its flags.
package j3;

import com.google.android.gms.internal.ads.mi;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final mi c = new mi();
}
