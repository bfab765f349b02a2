/*
 * Robolectric tests that walk the app's navigation as a user would. They cover the home page's
 * twelve month buttons, all sixteen drawer items, back on keyed and web pages, the two web pages'
 * addresses and progress bar, the storage permission prompt, and the toolbar's rate item. Each
 * check reads the fragment in the container through AppTestBase.shownPage, so a page change only
 * counts once the main looper has been idled.
 */
package app.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.core.view.GravityCompat;

import app.calendar.ui.*;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;
import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class PagesTest extends AppTestBase {

    @Test
    public void startShowsToolbarDrawerBannerAndHome() {
        // Start-up shows the app bar, the toolbar, the drawer view navview2, the banner container
        // and the month-button home page.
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
        // Pairs of a button id and the fragment class it must show; each button is clicked from
        // home, so the loop also proves that back returns home every time.
        Object[][] buttons = {{R.id.janbutton, JanuaryFragment.class}, {R.id.febbutton, FebruaryFragment.class},
                {R.id.marbutton, MarchFragment.class}, {R.id.aprbutton, AprilFragment.class},
                {R.id.maybutton, MayFragment.class}, {R.id.junbutton, JuneFragment.class},
                {R.id.julbutton, JulyFragment.class}, {R.id.augbutton, AugustFragment.class},
                {R.id.sepbutton, SeptemberFragment.class}, {R.id.octbutton, OctoberFragment.class},
                {R.id.novbutton, NovemberFragment.class}, {R.id.decbutton, DecemberFragment.class}};
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            // Fragment transactions run on the main looper, so the page is checked only after
            // idling.
            idle();
            assertEquals(button[1], shownPage().getClass());
            pressBack();
            assertTrue(shownPage() instanceof MonthButtonsFragment);
        }
    }

    @Test
    public void eachDrawerItemOpensItsPageAndClosesTheDrawer() {
        start();
        // Drawer ids with the page each one opens; nav_privacy opens KeyedSeptemberFragment.
        Object[][] items = {{R.id.nav_home, MonthButtonsFragment.class}, {R.id.nav_first_page, PageOneFragment.class},
                {R.id.nav_page_one, KeyedPageOneFragment.class}, {R.id.nav_january, KeyedJanuaryFragment.class},
                {R.id.nav_february, KeyedFebruaryFragment.class}, {R.id.nav_march, KeyedMarchFragment.class},
                {R.id.nav_april, KeyedAprilFragment.class}, {R.id.nav_may, KeyedMayFragment.class},
                {R.id.nav_june, KeyedJuneFragment.class}, {R.id.nav_july, KeyedJulyFragment.class},
                {R.id.nav_august, KeyedAugustFragment.class}, {R.id.nav_october, KeyedOctoberFragment.class},
                {R.id.nav_november, KeyedNovemberFragment.class}, {R.id.nav_december, KeyedDecemberFragment.class},
                {R.id.nav_horoscope, HoroscopeFragment.class}, {R.id.nav_privacy, KeyedSeptemberFragment.class}};
        for (Object[] item : items) {
            // The drawer is opened before each item and must be fully closed once the item has
            // been chosen.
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
        // idleFor moves the clock on a second so the slide's animation time passes; computeScroll
        // then settles the drag as a drawn frame would, and the final idle runs whatever that
        // posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.drawerLayout.computeScroll();
        idle();
    }

    @Test
    public void backOnAKeyedPageWithoutAnAdBringsHomeAndStartsTheAdsAgain() {
        start();
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_march, 0);
        idle();
        // Clearing the held interstitial makes back take the no-ad path, which raises launchCount
        // by exactly one.
        MainActivity.adManager = null;
        int count = activity.launchCount;
        pressBack();
        assertTrue(shownPage() instanceof MonthButtonsFragment);
        assertEquals(count + 1, activity.launchCount);

        // A quick press still acts once
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_march, 0);
        idle();
        MainActivity.adManager = null;
        // quickBack sends the press and the release before the looper runs, and the count must
        // still rise by one only, to count + 2.
        quickBack();
        assertTrue(shownPage() instanceof MonthButtonsFragment);
        assertEquals(count + 2, activity.launchCount);
    }

    @Test
    public void horoscopePageLoadsItsAddressShowsProgressAndBackIsConsumed() {
        start();
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_horoscope, 0);
        idle();
        HoroscopeFragment page = (HoroscopeFragment) shownPage();
        WebView webView = page.getView().findViewById(R.id.webView);
        // The horoscope page loads its fixed address with JavaScript and DOM storage switched on.
        assertEquals("https://horoscope.example/OdiaHoroscope.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertProgressWhileLoading(webView, page.progressBar);
        // Back is consumed here and goes to the home page.
        assertTrue(pressBack());
        assertTrue(shownPage() instanceof MonthButtonsFragment);
    }

    @Test
    public void privacyPageLoadsItsAddressShowsProgressAndBackBringsHome() {
        start();
        activity.navigationView.getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        idle();
        KeyedSeptemberFragment page = (KeyedSeptemberFragment) shownPage();
        WebView webView = page.getView().findViewById(R.id.webView);
        assertEquals("https://calendar-publisher.example/CalendarPrivacyPolicy.html", shadowOf(webView).getLastLoadedUrl());
        assertProgressWhileLoading(webView, page.progressBar);
        assertTrue(pressBack());
        assertTrue(shownPage() instanceof MonthButtonsFragment);
        // After back the back stack must hold no entries.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    /**
     * Robolectric's WebView loads nothing, so the client's start and finish callbacks are called
     * by hand to check that the bar shows and then hides.
     */
    private static void assertProgressWhileLoading(WebView webView, ProgressBar progressBar) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onPageStarted(webView, shadowOf(webView).getLastLoadedUrl(), null);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        client.onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @Test
    public void withARationaleTheDialogAsksBeforeRequesting() {
        // With a rationale due for WRITE_EXTERNAL_STORAGE, start-up must show a dialog before it
        // makes any request.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        start();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button requests that one permission.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // A second start gives a new activity; dismissing its dialog with the negative button must
        // leave no request.
        start();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void withoutARationaleThePermissionIsRequestedAtOnce() {
        start();
        // Without a rationale no dialog appears, and the request goes out at start-up with request
        // code 1.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void rateOpensTheStorePageOrItsWebAddress() {
        start();
        // Robolectric does not check activities by default, so the market intent starts and
        // carries the package name as its id.
        activity.toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());

        // No store app: only a browser takes the page
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities(true), an intent that nothing resolves throws
        // ActivityNotFoundException, so the listener falls back to the https intent, which
        // resolves to this made-up browser.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Built with the listener's own helper, so the resolve entry matches the intent the
        // fallback starts.
        Intent web = activity.buildStoreIntent("https://play.google.com/store/apps/details");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        activity.toolbar.getMenu().performIdentifierAction(R.id.rate, 0);
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
