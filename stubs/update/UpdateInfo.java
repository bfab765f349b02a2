// Stand-in for the in-app update library's update info.
package update;

import android.app.PendingIntent;

public final class UpdateInfo {
    /** 1: no update, 2: an update is available. */
    public final int updateAvailability;
    public final long availableVersionCode;
    public final int stalenessDays;
    public final PendingIntent flexibleIntent;
    public final PendingIntent immediateIntent;
    /** Intents that also allow asset packs to be deleted: the app has none. */
    public final PendingIntent flexibleDeletionIntent = null;
    public final PendingIntent immediateDeletionIntent = null;

    public UpdateInfo(int updateAvailability, long availableVersionCode, int stalenessDays, PendingIntent flexibleIntent, PendingIntent immediateIntent) {
        this.updateAvailability = updateAvailability;
        this.availableVersionCode = availableVersionCode;
        this.stalenessDays = stalenessDays;
        this.flexibleIntent = flexibleIntent;
        this.immediateIntent = immediateIntent;
    }
}
