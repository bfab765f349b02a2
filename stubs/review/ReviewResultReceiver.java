// Stand-in for the in-app review library's receiver of the review dialog's end.
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskSource;

public final class ReviewResultReceiver extends ResultReceiver {
    private final TaskSource source;

    public ReviewResultReceiver(Handler handler, TaskSource source) {
        super(handler);
        this.source = source;
    }

    /** The flow is over, however it ended. */
    @Override
    protected final void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
