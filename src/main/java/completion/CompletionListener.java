package completion;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

import java.util.function.Consumer;

import tasks.TaskHandle;

/**
 * Mode 4: the review flow is over, so the single-use review info is let go.
 */
public final class CompletionListener implements Consumer<TaskHandle> {
    public final MainActivity activity;

    public CompletionListener(int mode, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(TaskHandle task) {
        activity.reviewHelper = null;
    }
}
