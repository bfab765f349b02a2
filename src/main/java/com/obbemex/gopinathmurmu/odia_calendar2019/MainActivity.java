/*
 * Main screen. onCreate sets up the toolbar, the navigation drawer and a banner ad sized to the
 * screen. It then reads a stored count that decides whether initAds runs, commits the first
 * fragment, asks about storage permission, requests app update info and finally starts a review
 * request. The update listener registered in onCreate is removed in onDestroy, so those two calls
 * must stay paired. mainFragment and secondFragment are static and are replaced on every onCreate.
 */
package com.obbemex.gopinathmurmu.odia_calendar2019;

import a6.e_2;
import a6.l_2;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.u0_2;

import b6.o_2;

import c3.g_2;

import c4.k_2;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.yo;
import com.google.android.gms.internal.ads.zw0;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import j3.g2_2;
import j3.h2_2;
import j3.i2_2;
import j3.u2_2;

import k.p3_2;

import n3.d_2;

import o3.a_2;

import t3.j_2;

import app.calendar.ui.AdCounterCallback;
import ui.AdInitListener;
import app.calendar.ui.InterstitialLoadCallback;
import app.calendar.ui.PermissionDialogListener;
import app.calendar.ui.RateMenuListener;
import app.calendar.ui.ReviewInfoListener;
import app.calendar.ui.UpdateAvailableListener;
import app.calendar.ui.UpdateSnackbarListener;

import x4.h_2;
import x4.i_2;
import x4.m_2;

import z.b_2;
import z.c_2;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by all instances of the activity. The interstitial load goes through
     * its static a method in initAds.
     */
    public static a_2 adManager;
    public static u0_2 mainFragment, secondFragment;
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    public MaterialToolbar toolbar;
    public AdView adContainer;
    public AdView bannerAdView;
    /**
     * Read from the Counter preferences under the key count. Above 5, the banner is hidden and
     * initAds is skipped.
     */
    public int launchCount = 0;
    /**
     * Sent with the storage permission request so the result callback can tell which request it
     * answers.
     */
    public final int permissionRequestCode = 1;
    public e_2 updateManager;
    public c4.e_2 reviewManager;
    /**
     * The same instance is added in onCreate and removed in onDestroy.
     */
    public final UpdateSnackbarListener updateListener = new UpdateSnackbarListener(this);
    public e6.a_2 reviewHelper = null ;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setVisibility(View.VISIBLE);

        drawerLayout = findViewById(R.id.drawer_layout2);
        toolbar = findViewById(R.id.toolbar2);
        // Initialize navigation view
        navigationView = findViewById(R.id.navview2);
        // A null tint list shows the menu icons in their own colors.
        navigationView.setItemIconTintList(null);

        // Create the drawer toggle for the toolbar
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);


        // Add the toggle as a listener to the drawer layout
        drawerLayout.addDrawerListener(toggle);

        // Set the listener to handle navigation item clicks
        navigationView.setNavigationItemSelectedListener(new UpdateAvailableListener(this));

        toolbar.setOnMenuItemClickListener(new RateMenuListener(this));

        adContainer = findViewById(R.id.home_ad);
        bannerAdView = new AdView(this);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        // From API 30, the current window bounds replace the display width, so a split-screen
        // window is measured by its own size.
        if (Build.VERSION.SDK_INT >= 30) {
            width =
                    getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds()
                            .width();
        }
        float density = displayMetrics.density;
        int adWidthPixels = width ;
        // Width in dp: 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int)(adWidthPixels / density);


        // Banner size scaled to the screen width, capped by the screen height
        g_2 adSize =  g_2.i;
        zw0 adUtil = d_2.b;
        // Falls back to the activity when the application context is null.
        Context currentContext = getApplicationContext() !=null ? getApplicationContext()  : this;
        Resources resources = currentContext.getResources();

        DisplayMetrics metrics = null;
        if (resources != null) {
            metrics = resources.getDisplayMetrics();
        }

        Configuration configuration = null;
        if (metrics != null) {
            configuration = resources.getConfiguration();
        }

        // -1 marks a height that could not be read, and selects the fallback size g_2.q below.
        float deviceHeight = -1;
        if (metrics != null && configuration != null) {
            // Height in dp, rounded: 2340 px at density 2.75 gives 850.9, so 851.
            deviceHeight = ((float) Math.round(metrics.heightPixels / metrics.density));
        }

        float maxRatioForHeight = 0.15f;
        if (deviceHeight == -1) {
            adSize = g_2.q;
        } else {
            // The cap is 15% of the height, but never above 90: 851 dp gives round(127.65) = 128,
            // so the cap is 90.
            int maxHeight = Math.min(90, Math.round(deviceHeight * maxRatioForHeight));
            int searchHeight;
            // The height follows the width band. At 392 dp the last branch applies, and round(392
            // / 320 × 50) = round(61.25) = 61.
            if (adWidth > 655) {
                searchHeight = Math.round((adWidth / 728f) * 90f);
            } else if (adWidth > 632) {
                searchHeight = 81;
            } else if (adWidth > 526) {
                searchHeight = Math.round((adWidth / 468f) * 60f);
            } else if (adWidth > 432) {
                searchHeight = 68;
            } else {
                searchHeight = Math.round((adWidth / 320f) * 50f);
            }


            // Clamped between 50 and maxHeight, with the 50 floor winning over a smaller cap. 61
            // with a cap of 90 stays 61, so the size is 392 by 61.
            searchHeight = Math.max(Math.min(searchHeight, maxHeight), 50);
            adSize = new g_2(adWidth, searchHeight);
        }
        adSize.d = true;
        bannerAdView.setAdSize(adSize);
        bannerAdView.setAdUnitId(getResources().getString(R.string.first));
        // Clearing the container first leaves exactly one banner view in it.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        // ad counter
        SharedPreferences sharedPreferences = getSharedPreferences("Counter", Context.MODE_PRIVATE);
        // Read before the expiry check, so this launch still uses the count as it was before any
        // clear.
        launchCount = sharedPreferences.getInt("count", 0);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        long counterExpired = sharedPreferences.getLong("Expiredate", -1);
        // A missing Expiredate reads as -1, which is always in the past, so the preferences are
        // cleared.
        if (counterExpired <= System.currentTimeMillis()) {
            editor.clear();
            editor.apply();
        }

        // The container is hidden, a() is called on it and it is disabled, so no ad view is set
        // up.
        if (launchCount > 5) {
            adContainer.setVisibility(View.GONE);
            adContainer.a();
            adContainer.setEnabled(false);
        } else {
            initAds();
        }

        // Both fragments use the support fragment manager and replace any fragments kept from an
        // earlier onCreate.
        mainFragment = new u0_2(getSupportFragmentManager());
        secondFragment = new u0_2(getSupportFragmentManager());
        Bundle b = new Bundle();
        b.putInt("some_int", 0);
        u0_2 firstFragment = mainFragment;
        androidx.fragment.app.a_2 ft = d2_2.d(firstFragment, mainFragment);
        ft.r = true;
        // The bundle with some_int set to 0 is passed to the transaction before f(false) is
        // called.
        ft.b(b);
        ft.f(false);

        boolean shouldcheckPermission = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Each API range uses its own helper to decide whether to explain the request first.
            // Below API 23 none runs, so the flag stays false.
            if (Build.VERSION.SDK_INT >= 32) {
                shouldcheckPermission =
                        c_2.a(
                                this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else if (Build.VERSION.SDK_INT == 31) {
                shouldcheckPermission =
                        b_2.b(
                                this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else if (Build.VERSION.SDK_INT >= 23) {
                shouldcheckPermission =
                        z.a_2.c(
                                this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }

        // Explain why the permission is needed before asking again; otherwise request it directly.
        if (shouldcheckPermission) {
            // The two buttons share one listener type: 1 marks ok and 0 marks cancel.
            AlertDialog.Builder permissionDialogBuilder =
                    new AlertDialog.Builder(this);
            permissionDialogBuilder.setTitle("permission needed")
                    .setMessage("this permission is needed to download to external memory")
                    .setPositiveButton("ok", new PermissionDialogListener(this, 1))
                    .setNegativeButton("cancel", new PermissionDialogListener(this, 0));
            permissionDialogBuilder.create().show();
        } else if (Build.VERSION.SDK_INT >= 23) {
            // Below API 23 no request is made, because permissions are granted at install time.
            requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, permissionRequestCode);
        }

        Context context = getApplicationContext();
        p3_2 manager;
        // Built once under the class lock from the application context, then reused by every later
        // call.
        synchronized (a6.b_2.class) {
            if (a6.b_2.a == null) {
                d.a_2 componentBuilder = new d.a_2(0);
                Context baseContext = context.getApplicationContext();
                // Falls back to the given context when it has no application context.
                componentBuilder.y = new d2.f_2(baseContext != null ? baseContext : context);
                a6.b_2.a = componentBuilder.v();
            }
            manager = a6.b_2.a;
        }

        // Request the update info for this package.
        updateManager = manager.D.a();
        String packageName = updateManager.c.getPackageName();
        l_2 updateService = updateManager.a;
        o_2 serviceConnection = updateService.a;
        m_2 appUpdateInfoTask;
        // Without a service connection, a task already completed with k_2(-9) takes the place of a
        // real request.
        if (serviceConnection == null) {
            l_2.e.b("onError(%d)", new Object[] {-9});
            appUpdateInfoTask = l4.g_2.h(new k_2(-9, 1));
        } else {
            l_2.e.d("requestUpdateInfo(%s)", new Object[] {packageName});
            h_2 taskSource = new h_2();
            a6.h_2 updateRequest = new a6.h_2(updateService, taskSource, packageName, taskSource);
            // The update request is wrapped in the connect request and posted to the connection's
            // handler. Its outcome then completes taskSource.
            a6.h_2 connectRequest = new a6.h_2(serviceConnection, taskSource, taskSource, updateRequest, 2);
            serviceConnection.a().post(connectRequest);
            appUpdateInfoTask = taskSource.a;
        }

        // The result of the update-info task goes to UpdateAvailableListener, which is attached
        // with i_2.a.
        appUpdateInfoTask.d(
                i_2.a,
                new UpdateAvailableListener(this));

        // Must be matched by the d(updateListener) call in onDestroy.
        updateManager.a(updateListener);

        requestReview();
    }

    @Override
    public final void onDestroy() {
        // Removes the listener added in onCreate before the superclass teardown runs.
        updateManager.d(updateListener);
        super.onDestroy();
    }

    /**
     * Starts ad initialization on the shared i2_2 instance, then loads the banner and an
     * interstitial with one shared request.
     */
    public final void initAds() {
        // init mobile ads
        AdInitListener initListener = new AdInitListener();
        i2_2 ins = i2_2.c();

        boolean startInitialization = false;
        // Under lock a, three cases: while setup is running, the listener is queued; once it has
        // finished, b() is called; otherwise this caller sets c and is the one that starts setup.
        synchronized (ins.a) {
            if (ins.c) {
                ins.b.add(initListener);
            } else if (ins.d) {
                ins.b();
            } else {
                ins.c = true;
                ins.b.add(initListener);
                startInitialization = true;
            }
        }
        if (startInitialization) {
            // Setup runs under lock e, outside lock a, so other callers can still queue listeners
            // in the meantime.
            synchronized (ins.e) {
                try {
                    ins.a(this);
                    ins.f.q1(new h2_2(ins));
                    ins.f.t1(new yo());
                    c3.q_2 requestConfiguration = ins.g;
                    // When both a and b are -1, the request configuration is not sent.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            ins.f.w2(new u2_2(requestConfiguration));
                        } catch (RemoteException e) {
                            n3.g_2.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A RemoteException from any earlier step is logged, and setup still continues
                    // to mi.a and the thread choice.
                    n3.g_2.h("MobileAdsSettingManager initialization failed", e);
                }
                mi.a(this);
                // Flag ja, paired with nj.a or nj.b, picks executor a or b. Otherwise
                // initialization runs on the calling thread.
                if (((Boolean) nj.a.k()).booleanValue()
                        && ((Boolean) j3.q_2.d.c.a(mi.ja))
                        .booleanValue()) {
                    n3.g_2.b("Initializing on bg thread");
                    n3.b_2.a.execute(
                            new g2_2(ins, this, 0));
                } else if (
                        ((Boolean) nj.b.k()).booleanValue()
                        && ((Boolean) j3.q_2.d.c.a(mi.ja))
                        .booleanValue()) {
                    n3.b_2.b.execute(
                            new g2_2(ins, this, 1));
                } else {
                    n3.g_2.b("Initializing on calling thread");
                    ins.e(this);
                }
            }
        }

        // load initial banner ad and setting the ad load counter
        c3.e_2 adRequestBuilder = new c3.e_2();
        final c3.f_2 adRequest = new c3.f_2(adRequestBuilder);
        // The same request object is used for both the banner and the interstitial load below.
        if (launchCount <= 5) {
            bannerAdView.b(adRequest);
        }
        // Set after the load call, so it applies to the events that follow.
        bannerAdView.setAdListener(new AdCounterCallback(this));
        //initialize interstitial ad here.
        a_2.a(this,
                getString(R.string.interstitial_ad), adRequest,
                new InterstitialLoadCallback());
    }

    /**
     * Builds the review manager from the application context and asks for review info, whose task
     * result goes to ReviewInfoListener.
     */
    public final void requestReview() {
        Context context = getApplicationContext();
        if (context == null) {
            context = this;
        }
        reviewManager = new c4.e_2(new e6.e_2(context));

        e6.e_2 reviewClient = (e6.e_2) reviewManager.y;
        j_2 logger = e6.e_2.c;
        logger.d("requestInAppReview (%s)", reviewClient.b);
        m_2 reviewtask;
        // Without a client service, a task already completed with k_2(-1) is used instead.
        if (reviewClient.a == null) {
            logger.b("Play Store app is either not installed or not the official version");
            reviewtask = l4.g_2.h(new k_2(-1, 2));
        } else {
            h_2 taskSource = new h_2();
            f6.i_2 service = reviewClient.a;
            f6.g_2 reviewRequest = new f6.g_2(reviewClient, taskSource, taskSource, 2);
            // The task source is registered in e and given a completion hook under lock f, before
            // any request is posted.
            synchronized (service.f) {
                service.e.add(taskSource);
                taskSource.a.b(new c4.e_2(service, taskSource, 21));
            }
            synchronized (service.f) {
                // k counts connection requests. A count already above zero is only logged, and the
                // post below still goes ahead.
                if (service.k.getAndIncrement() > 0) {
                    service.b.a("Already connected to the service.");
                }
            }
            // The connect request wraps the review request and is posted on the service's handler.
            f6.g_2 connectRequest = new f6.g_2(service, taskSource, reviewRequest, 0);
            service.a().post(connectRequest);
            reviewtask = taskSource.a;
        }
        reviewtask.b(
                new ReviewInfoListener(15, this)
        );
    }

    /**
     * Appends the package id to the prefix: for a prefix p the result is p?id=<package name>.
     */
    public final Intent buildStoreIntent(String urlPrefix) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", urlPrefix, getPackageName())));
        // NO_HISTORY keeps the target out of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK
        // opens it in a separate task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        return intent;
    }


}
