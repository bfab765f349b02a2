// Stand-in for Material's snackbar manager: shows one bar at a time, the next when it is free.
package messagebar;

import android.os.Handler;
import android.os.Looper;

public final class BarManager {
    private static final BarManager instance = new BarManager();

    public final Object lock = new Object();
    /** Dismisses a bar whose time is up. */
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        synchronized (lock) {
            cancel((BarRecord) message.obj, 2);
        }
        return true;
    });
    public BarRecord currentRecord;
    public BarRecord nextRecord;

    public static BarManager getInstance() {
        return instance;
    }

    public final boolean isCurrent(BarCallback callback) {
        return currentRecord != null && callback != null && currentRecord.callbackRef.get() == callback;
    }

    /** Dismisses the bar after its duration, unless it is kept until dismissed. */
    public final void scheduleTimeout(BarRecord record) {
        if (record.duration != -2) {
            handler.sendMessageDelayed(handler.obtainMessage(0, record), record.duration);
        }
    }

    /** Dismisses the record's bar; false when the bar is gone already. */
    public final boolean cancel(BarRecord record, int event) {
        BarCallback callback = record.callbackRef.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Shows the next bar. */
    public final void showNext() {
        if (nextRecord == null) {
            return;
        }
        currentRecord = nextRecord;
        nextRecord = null;
        BarCallback callback = currentRecord.callbackRef.get();
        if (callback == null) {
            currentRecord = null;
            return;
        }
        callback.show();
        scheduleTimeout(currentRecord);
    }

    /** A bar has gone: the next one, if any, shows. */
    public final void onDismissed(BarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                showNext();
            }
        }
    }
}
