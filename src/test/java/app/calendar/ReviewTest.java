/*
 * Tests of the in-app review flow that runs when back leaves the horoscope page. Without the store
 * app, back only goes home; with it, back also starts the review dialog once, and when that dialog
 * returns the activity drops its review info.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.ResultReceiver;

import app.calendar.ui.MonthButtonsFragment;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import review.ReviewDataImpl;

public class ReviewTest extends AppTestBase {

    private void openHoroscope() {
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_horoscope, 0);
        idle();
        // Drops the permission request, the one activity started so far
        shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void withoutTheStoreBackOnlyBringsHome() {
        start();
        assertNull(activity.reviewHelper);
        openHoroscope();
        assertTrue(pressBack());
        assertTrue(shownPage() instanceof MonthButtonsFragment);
        // No review dialog activity was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withTheStoreBackRunsTheReviewFlowUntilItEnds() {
        // With the store package present, start-up fetches review info into reviewHelper.
        installStore();
        start();
        ReviewDataImpl info = (ReviewDataImpl) activity.reviewHelper;
        assertFalse(info.skipDialog);
        openHoroscope();
        // A quick press must still start the flow exactly once.
        assertTrue(quickBack());
        assertTrue(shownPage() instanceof MonthButtonsFragment);

        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        // One press, one dialog
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The dialog intent must carry the review info's own confirmation intent, the window flags
        // and a result receiver.
        assertSame(info.confirmationIntent, dialog.getParcelableExtra("confirmation_intent", PendingIntent.class));
        assertTrue(dialog.hasExtra("window_flags"));
        assertNotNull(dialog.getParcelableExtra("result_receiver", ResultReceiver.class));

        // Running the wrapper activity and feeding it RESULT_OK ends the flow, and the completion
        // listener then clears reviewHelper.
        PlayCoreDialogWrapperActivity wrapper = Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, dialog).setup().get();
        assertNotNull(shadowOf(wrapper).getLastIntentSenderRequest());
        shadowOf(wrapper).callOnActivityResult(0, Activity.RESULT_OK, null);
        idle();
        assertNull(activity.reviewHelper);
    }
}
