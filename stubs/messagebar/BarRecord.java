// Stand-in for Material's snackbar manager record: a bar waiting or shown, and for how long.
package messagebar;

import java.lang.ref.WeakReference;

public final class BarRecord {
    public final WeakReference<BarCallback> callbackRef;
    /** In ms; -2 keeps the bar until it is dismissed. */
    public int duration;

    public BarRecord(int duration, BarCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
        this.duration = duration;
    }
}
