/*
 * Reacts to install-state updates: when state.a is 11, it builds a message bar reading "Update
 * almost finished!" with a restart action handled by RestartActionListener mode 4. Any other value
 * is only logged. It picks a parent view from the content view, inflates the bar, and sets its
 * text, action and colour. It then registers the bar with the shared BarManager under its lock, as
 * the current bar or the next one.
 */
package app.calendar.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;
import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import install.InstallStatusListener;
import messagebar.ActionClickListener;
import messagebar.BarCallback;
import messagebar.BarManager;
import messagebar.BarRecord;
import messagebar.MessageBar;

public final class UpdateSnackbarListener implements InstallStatusListener {
    public final MainActivity activity;

    public UpdateSnackbarListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onUpdateStatus(zza state) {
        final MainActivity activity = this.activity;
        if (state.a != 11) {
            Log.e("UPDATE", "Not downloaded yet");
            return;
        }

        // findViewById returns the view carrying android.R.id.content, so when that view is a
        // FrameLayout the loop stops on its first pass. It only climbs when the content view is
        // neither a CoordinatorLayout nor a FrameLayout.
        View contentView = activity.findViewById(android.R.id.content);

        ViewGroup parent = null;
        while (true) {
            if (contentView instanceof CoordinatorLayout) {
                // We've found a CoordinatorLayout, use it
                parent = (ViewGroup) contentView;
                break;
            } else if (contentView instanceof FrameLayout) {
                if (contentView.getId() == android.R.id.content) {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    parent = (ViewGroup) contentView;
                    break;
                }

                // It's not the content view but we'll use it as our fallback
                parent = (ViewGroup) contentView;
            }

            if (contentView != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                ViewParent p = contentView.getParent();
                contentView = p instanceof View ? (View) p : null;
            }

            if (contentView == null) {
                // End of the hierarchy: keep the fallback FrameLayout, if one was found
                break;
            }
        }

        // parent is null only when no CoordinatorLayout or FrameLayout lay on the path, including
        // when findViewById returned null.
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray a = context.obtainStyledAttributes(MessageBar.STYLE_ATTRS);

        int actionTextColorAlphaStyleableId = 0;
        int backgroundOverlayColorAlphaStyleableId = 1;
        int resourceId = a.getResourceId(actionTextColorAlphaStyleableId, -1);
        int resourceId2 = a.getResourceId(backgroundOverlayColorAlphaStyleableId, -1);
        // The TypedArray is recycled as soon as both ids are read, as obtained arrays must be
        // returned to the pool.
        a.recycle();

        // If both attributes are set, mtrl_layout_snackbar_include is used; if either read back
        // -1, design_layout_snackbar_include is used.
        SnackbarContentLayout content =
                (SnackbarContentLayout)
                        inflater.inflate(
                                resourceId != -1 && resourceId2 != -1
                                        ? R.layout.mtrl_layout_snackbar_include
                                        : R.layout.design_layout_snackbar_include,
                                parent,
                                false);
        MessageBar snackbar = new MessageBar(context, parent, content, content);

        final String localAppName = "Update almost finished!";
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(localAppName);
        snackbar.duration = -2;

        final String localActionText = activity.getString(R.string.restart);
        final RestartActionListener listener = new RestartActionListener(4, activity);

        Button actionTextView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        // An empty restart string hides the action and sets hasAction false. On API 29 and up,
        // hasAction decides whether FLAG_CONTENT_CONTROLS is passed; below that, it decides
        // whether touch exploration keeps the bar up.
        if (TextUtils.isEmpty(localActionText)) {
            actionTextView.setVisibility(View.GONE);
            actionTextView.setOnClickListener(null);
            snackbar.hasAction = false;
        } else {
            snackbar.hasAction = true;
            actionTextView.setVisibility(View.VISIBLE);
            actionTextView.setText(localActionText);
            actionTextView.setOnClickListener(new ActionClickListener(snackbar, listener));
        }

        int actionTextColor = activity.getResources().getColor(R.color.your_color);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(actionTextColor);

        BarManager snackbarManager = BarManager.getInstance();
        // -2 keeps the bar shown until it is dismissed
        int duration = -2;
        // Since duration was set to -2 above, barDuration is -2 and this block is skipped, so the
        // registered duration stays -2; the branches matter only if that assignment changes.
        int barDuration = snackbar.duration;
        if (barDuration != -2) {
            // On API 29 and up, the accessibility manager supplies the timeout. Below that, a bar
            // with an action keeps -2 while touch exploration is on; otherwise barDuration is
            // used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                duration = snackbar.accessibilityManager.getRecommendedTimeoutMillis(barDuration,
                        (snackbar.hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0)
                                | AccessibilityManager.FLAG_CONTENT_ICONS
                                | AccessibilityManager.FLAG_CONTENT_TEXT);
            } else if (!snackbar.hasAction || !snackbar.accessibilityManager.isTouchExplorationEnabled()) {
                duration = barDuration;
            }
        }

        BarCallback callback = snackbar.managerCallback;
        Object lock = snackbarManager.lock;
        synchronized (lock) {
            // If this bar is already current, its record takes the new duration, and its pending
            // timeout messages are removed before scheduleTimeout runs again.
            if (snackbarManager.isCurrent(callback)) {
                BarRecord record = snackbarManager.currentRecord;
                record.duration = duration;
                snackbarManager.handler.removeCallbacksAndMessages(record);
                snackbarManager.scheduleTimeout(snackbarManager.currentRecord);
            } else {
                BarRecord record = snackbarManager.nextRecord;
                // A queued next record for the same callback is updated in place; otherwise a new
                // record replaces whatever was queued.
                if (record != null && callback != null && record.callbackRef.get() == callback) {
                    record.duration = duration;
                } else {
                    snackbarManager.nextRecord = new BarRecord(duration, callback);
                }
                // With no current bar, or when cancel(currentRecord, 4) returns false, the current
                // slot is cleared and showNext runs now. When cancel returns true, the new record
                // stays in nextRecord and the method ends.
                if (snackbarManager.currentRecord == null || !snackbarManager.cancel(snackbarManager.currentRecord, 4)) {
                    snackbarManager.currentRecord = null;
                    snackbarManager.showNext();
                    return;
                }
            }
        }
    }
}
