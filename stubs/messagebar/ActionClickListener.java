// Stand-in for Material's snackbar action listener: runs the action, then dismisses the bar.
package messagebar;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private final MessageBar bar;
    private final View.OnClickListener action;

    public ActionClickListener(MessageBar bar, View.OnClickListener action) {
        this.bar = bar;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.onClick(view);
        BarManager manager = BarManager.getInstance();
        synchronized (manager.lock) {
            // Only the bar being shown is cancelled here; Material also cancels a queued next bar.
            if (manager.isCurrent(bar.managerCallback)) {
                manager.cancel(manager.currentRecord, 1);
            }
        }
    }
}
