package app.calendar.ui;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

import java.util.function.Consumer;

import tasks.TaskHandle;

/**
 * Mode 15: keeps the review info that the review request returns in reviewHelper.
 */
public final class ReviewInfoListener implements Consumer<TaskHandle> {
    public final MainActivity activity;

    public ReviewInfoListener(int mode, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(TaskHandle task) {
        if (task.exception == null) {
            activity.reviewHelper = (e6.a_2) task.result;
        }
    }
}
