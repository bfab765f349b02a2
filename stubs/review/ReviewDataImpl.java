// Stand-in for the in-app review library's review info as the store's service returns it.
package review;

import android.app.PendingIntent;

public final class ReviewDataImpl extends e6.a_2 {
    /** Opens the store's review dialog. */
    public final PendingIntent confirmationIntent;
    public final boolean skipDialog;

    public ReviewDataImpl(PendingIntent confirmationIntent, boolean skipDialog) {
        this.confirmationIntent = confirmationIntent;
        this.skipDialog = skipDialog;
    }
}
