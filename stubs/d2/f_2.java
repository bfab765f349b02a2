// Stand-in for the shrunk in-app update library's context holder.
package d2;

import android.content.Context;

public final class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }
}
