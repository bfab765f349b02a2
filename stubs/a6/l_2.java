// Stand-in for the shrunk in-app update service (the app store's update service is not rebuilt):
// it answers from the installed version code and the version published to it.
package a6;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import b6.o_2;

import t3.j_2;

public final class l_2 {
    public static final String STORE = "com.android.vending";
    public static final j_2 e = new j_2("AppUpdateService", 4);
    /** The newest version the store has, and for how many days; only a test publishes one. */
    public static long publishedVersionCode;
    public static int stalenessDays;

    public final Context context;
    /** The connection to the store's service, null without the store. */
    public final o_2 a;

    public l_2(Context context) {
        this.context = context;
        this.a = storeInstalled(context) ? new o_2() : null;
    }

    public static void publish(long versionCode, int days) {
        publishedVersionCode = versionCode;
        stalenessDays = days;
    }

    /** The app's page in the store app. */
    public static Intent storePage(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).setPackage(STORE);
    }

    public static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(STORE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
