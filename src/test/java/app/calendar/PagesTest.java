package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;

import app.calendar.ui.*;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import java.time.Duration;

import org.junit.Test;

public class PagesTest extends AppTestBase {

    @Test
    public void startShowsToolbarDrawerBannerAndHome() {
        start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.appbar).getVisibility());
        assertTrue(activity.toolbar.isShown());
        assertEquals(activity.navigationView, activity.findViewById(R.id.navview2));
        assertTrue(activity.adContainer.isShown());
        assertTrue(shownPage() instanceof MonthButtonsFragment);
    }

    @Test
    public void eachMonthButtonOpensItsMonthAndBackReturnsHome() {
        start();
        Object[][] buttons = {{R.id.janbutton, JanuaryFragment.class}, {R.id.febbutton, FebruaryFragment.class},
                {R.id.marbutton, MarchFragment.class}, {R.id.aprbutton, AprilFragment.class},
                {R.id.maybutton, MayFragment.class}, {R.id.junbutton, JuneFragment.class},
                {R.id.julbutton, JulyFragment.class}, {R.id.augbutton, AugustFragment.class},
                {R.id.sepbutton, SeptemberFragment.class}, {R.id.octbutton, OctoberFragment.class},
                {R.id.novbutton, NovemberFragment.class}, {R.id.decbutton, DecemberFragment.class}};
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            idle();
            assertEquals(button[1], shownPage().getClass());
            pressBack();
            assertTrue(shownPage() instanceof MonthButtonsFragment);
        }
    }

    @Test
    public void eachDrawerItemOpensItsPageAndClosesTheDrawer() {
        start();
        Object[][] items = {{R.id.nav_home, MonthButtonsFragment.class}, {R.id.nav_first_page, PageOneFragment.class},
                {R.id.nav_page_one, KeyedPageOneFragment.class}, {R.id.nav_january, KeyedJanuaryFragment.class},
                {R.id.nav_february, KeyedFebruaryFragment.class}, {R.id.nav_march, KeyedMarchFragment.class},
                {R.id.nav_april, KeyedAprilFragment.class}, {R.id.nav_may, KeyedMayFragment.class},
                {R.id.nav_june, KeyedJuneFragment.class}, {R.id.nav_july, KeyedJulyFragment.class},
                {R.id.nav_august, KeyedAugustFragment.class}, {R.id.nav_october, KeyedOctoberFragment.class},
                {R.id.nav_november, KeyedNovemberFragment.class}, {R.id.nav_december, KeyedDecemberFragment.class},
                {R.id.nav_horoscope, HoroscopeFragment.class}, {R.id.nav_privacy, KeyedSeptemberFragment.class}};
        for (Object[] item : items) {
            activity.drawerLayout.openDrawer(GravityCompat.START);
            settleDrawer();
            activity.navigationView.getMenu().performIdentifierAction((Integer) item[0], 0);
            settleDrawer();
            assertEquals(item[1], shownPage().getClass());
            assertFalse(activity.drawerLayout.isDrawerVisible(GravityCompat.START));
        }
    }

    /** Lets the drawer's slide end, as frames would draw it. */
    private void settleDrawer() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll();
        idle();
    }

    @Test
    public void backOnAKeyedPageWithoutAnAdBringsHomeAndStartsTheAdsAgain() {
        start();
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_march, 0);
        idle();
        MainActivity.adManager = null;
        int count = activity.launchCount;
        pressBack();
        assertTrue(shownPage() instanceof MonthButtonsFragment);
        assertEquals(count + 1, activity.launchCount);
    }
}
