/*
 * Tests of the in-app update handling on top of the a6 update classes: no flow without the store
 * app, the immediate flow once a newer version is published, and the Snackbar shown for install
 * states. The published version is static, so AppTestBase resets it to 0 before each test.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class UpdateTest extends AppTestBase {

    @Test
    public void withoutTheStoreNoUpdateFlowStarts() {
        // Version 2 is published for 7 days, but without the store package the service's store
        // connection stays null and no flow is requested.
        a6.l_2.publish(2, 7);
        start();
        assertNull(activity.updateManager.a.a);
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void aNewerPublishedVersionStartsTheImmediateFlow() {
        installStore();
        start();
        // Nothing is published yet, so the first start requests no flow.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        // Publishing version 2, a version the test expects to be newer than the installed one,
        // makes the next start request the immediate flow.
        a6.l_2.publish(2, 7);
        start();
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        // Rebuilds the immediate PendingIntent with request code 1 on the store page;
        // FLAG_NO_CREATE returns the existing one, so its sender can be compared with the one the
        // activity started.
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())).setPackage(a6.l_2.STORE);
        PendingIntent immediate = PendingIntent.getActivity(activity, 1, store, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE);
        assertEquals(immediate.getIntentSender(), request.intentSender);
    }

    /** The bar shown at the bottom of the content view, or null. */
    private SnackbarContentLayout bar() {
        // Snackbar adds its layout as the last child of the content view, so only that child is
        // checked.
        FrameLayout content = activity.findViewById(android.R.id.content);
        Object last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof FrameLayout && ((FrameLayout) last).getChildAt(0) instanceof SnackbarContentLayout
                ? (SnackbarContentLayout) ((FrameLayout) last).getChildAt(0) : null;
    }

    @Test
    public void downloadedUpdateShowsTheRestartBarWhoseActionCompletesIt() {
        start();
        List<Integer> states = new ArrayList<>();
        // Records every install state the manager posts.
        activity.updateManager.a(state -> states.add(state.a));
        // State 11 must bring up the restart bar with its message, action text and colour.
        activity.updateManager.post(new zza(11));
        SnackbarContentLayout bar = bar();
        assertEquals("Update almost finished!", bar.getMessageView().getText().toString());
        Button action = bar.getActionView();
        assertEquals("RESTART", action.getText().toString());
        assertEquals(activity.getColor(R.color.your_color), action.getCurrentTextColor());

        // The click records 4 after 11, and the bar is dismissed, so the lookup finds none.
        action.performClick();
        assertEquals(List.of(11, 4), states);
        assertNull(bar());
    }

    @Test
    public void otherInstallStatesShowNoBar() {
        start();
        // State 2 shows no bar.
        activity.updateManager.post(new zza(2));
        assertNull(bar());
    }
}
