// Stand-in for the ad service's banner listener.
package adcore;

public abstract class AdEventListener {
    /** An ad has loaded. */
    public void onAdEvent() {
    }
}
