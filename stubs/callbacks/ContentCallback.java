// Stand-in for the ad service's full-screen content callback.
package callbacks;

public abstract class ContentCallback {
    public ContentCallback(int mode) {
    }

    public abstract void onAdClicked();

    public abstract void onAdDismissed();

    public abstract void onAdFailedToShow();

    public abstract void onAdImpression();

    public abstract void onAdShowed();
}
