/*
 * Robolectric tests of the ad setup. They cover the banner's size in three window shapes, the load
 * counter in shared preferences that hides the banner for a day, and the interstitial held in the
 * static MainActivity.adManager: how it is loaded, dropped on failure and shown on back. Each test
 * starts the activity through AppTestBase after its static state has been cleared.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.calendar.ui.InterstitialLoadCallback;
import app.calendar.ui.KeyedMayFragment;
import app.calendar.ui.MonthButtonsFragment;

import com.google.android.gms.internal.ads.rn;
import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

public class AdsTest extends AppTestBase {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    /**
     * Starts the app and checks that the banner is the ad container's first child, has the given
     * width and height, and uses the ad unit id from the string resource first.
     */
    private void assertBannerSize(int width, int height) {
        start();
        assertSame(activity.bannerAdView, activity.adContainer.getChildAt(0));
        assertEquals(width, activity.bannerAdView.getAdSize().width);
        assertEquals(height, activity.bannerAdView.getAdSize().height);
        assertEquals(activity.getString(R.string.first), activity.bannerAdView.getAdUnitId());
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    public void narrowWindowGetsABannerScaledToItsWidth() {
        // The banner takes the full 400dp width; 63 is the height expected when neither the height
        // cap nor the floor of 50 applies.
        assertBannerSize(400, 63);
    }

    @Test
    @Config(qualifiers = "w800dp-h400dp")
    public void wideWindowGetsABannerCappedByTheScreenHeight() {
        // The banner keeps the 800dp width, but the short 400dp window caps its height at 60.
        assertBannerSize(800, 60);
    }

    @Test
    @Config(qualifiers = "w600dp-h300dp")
    public void bannerIsNeverLowerThanFifty() {
        // The 300dp-high window would give less than 50, so the height is held at 50.
        assertBannerSize(600, 50);
    }

    /**
     * The Counter preferences file, where the app keeps the load count under count and the hide
     * deadline under Expiredate.
     */
    private static SharedPreferences counter() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Counter", Context.MODE_PRIVATE);
    }

    @Test
    public void thirdBannerLoadHidesTheBannerForADay() {
        start();
        // Start-up itself counts as the first load.
        assertEquals(1, counter().getInt("count", 0));
        // Each further initAds call counts one more load; after the second load the banner is
        // still visible.
        activity.initAds();
        idle();
        assertEquals(View.VISIBLE, activity.adContainer.getVisibility());
        activity.initAds();
        idle();
        // The third load hides the container and sets Expiredate one day ahead, which is checked
        // to within 1000 ms of now.
        assertEquals(3, counter().getInt("count", 0));
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        assertEquals(System.currentTimeMillis() + DAY, counter().getLong("Expiredate", 0), 1000);
    }

    @Test
    public void overFiveCountedLoadsAtStartSkipTheAds() {
        // A count of 6 with a deadline still a day away: start-up must not count the load, fill
        // the banner or fetch an interstitial.
        counter().edit().putInt("count", 6).putLong("Expiredate", System.currentTimeMillis() + DAY).commit();
        start();
        assertEquals(View.GONE, activity.adContainer.getVisibility());
        assertEquals(0, activity.bannerAdView.getChildCount());
        assertEquals(6, counter().getInt("count", 0));
        assertNull(MainActivity.adManager);
    }

    @Test
    public void anExpiredCounterIsCleared() {
        // A deadline 1 ms in the past: start-up removes Expiredate and counts this load on from
        // the stored 1, giving 2.
        counter().edit().putInt("count", 1).putLong("Expiredate", System.currentTimeMillis() - 1).commit();
        start();
        assertEquals(2, counter().getInt("count", 0));
        assertFalse(counter().contains("Expiredate"));
    }

    @Test
    public void startUpRunsOnceAndAnInterstitialIsHeldWithItsCallback() {
        j3.i2_2 startUp = j3.i2_2.c();
        startUp.c = false;
        startUp.d = false;
        start();
        assertTrue(startUp.d);
        assertTrue(startUp.b.isEmpty());
        assertTrue(MainActivity.adManager instanceof rn);
        assertNotNull(((rn) MainActivity.adManager).c.callback);
    }

    @Test
    public void aFailedInterstitialLoadLeavesNoAd() {
        start();
        // A load started by hand with an empty unit id; the test expects it to fail and the
        // callback to leave adManager null.
        o3.a_2.a(activity, "", new c3.f_2(new c3.e_2()), new InterstitialLoadCallback());
        idle();
        assertNull(MainActivity.adManager);
    }

    @Test
    public void backOnAKeyedPageShowsTheHeldInterstitialThenBringsHome() {
        start();
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_may, 0);
        idle();
        assertNotNull(MainActivity.adManager);
        // The interstitial covers the app, so the key's release goes to it
        activity.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        idle();
        // With the interstitial taking the key release, the press alone does not leave the keyed
        // page.
        assertTrue(shownPage() instanceof KeyedMayFragment);
        // A second full press brings the home page back, and the interstitial is still held
        // afterwards.
        pressBack();
        assertTrue(shownPage() instanceof MonthButtonsFragment);
        assertNotNull(MainActivity.adManager);
    }
}
