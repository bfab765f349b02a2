// Stand-in for the shrunk in-app review client (the store's review service is not rebuilt).
package e6;

import android.content.Context;

import f6.i_2;

import t3.j_2;

public final class e_2 {
    public static final j_2 c = new j_2("ReviewService", 4);
    /** The store's review service, null without the store. */
    public final i_2 a;
    public final String b;

    public e_2(Context context) {
        this.a = a6.l_2.storeInstalled(context) ? new i_2(context) : null;
        this.b = context.getPackageName();
    }
}
