// Stand-in for the in-app update library's update options.
package update;

public final class UpdateOptions {
    /** 0: flexible, 1: immediate. */
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public UpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
