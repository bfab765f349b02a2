// Stand-in for Material's snackbar: a bar at the bottom of its parent that holds its content.
package messagebar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class MessageBar {
    /** The styles that the Material content layout needs. */
    public static final int[] STYLE_ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    public final ViewGroup parent;
    /** Holds the content as its first child. */
    public final FrameLayout view;
    /** In ms; -2 keeps the bar until it is dismissed. */
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    public final BarCallback managerCallback = new BarCallback() {
        @Override
        public void show() {
            parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(view);
            BarManager.getInstance().onDismissed(this);
        }
    };

    public MessageBar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        this.view = new FrameLayout(context);
        view.setBackgroundColor(Color.rgb(0x32, 0x32, 0x32));
        view.addView(content);
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
