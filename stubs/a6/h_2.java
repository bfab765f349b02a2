// Stand-in for the shrunk in-app update library's requests: the update-info request, and the
// connect request (mode 2) that runs it on the connection.
package a6;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;

import b6.o_2;

import update.UpdateInfo;

public final class h_2 implements Runnable {
    private final l_2 service;
    private final h_2 request;
    private final x4.h_2 source;
    private final String packageName;

    public h_2(l_2 service, x4.h_2 source, String packageName, x4.h_2 resultSource) {
        this.service = service;
        this.source = resultSource;
        this.packageName = packageName;
        this.request = null;
    }

    public h_2(o_2 connection, x4.h_2 source, x4.h_2 resultSource, h_2 request, int mode) {
        this.service = null;
        this.source = resultSource;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public final void run() {
        if (request != null) {
            request.run();
            return;
        }
        try {
            long installed = service.context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
            // Availability here comes from the version a test published, whereas the Play in-app
            // update library asks the Play Store's update service.
            long available = l_2.publishedVersionCode;
            PendingIntent flexible = null;
            PendingIntent immediate = null;
            if (available > installed) {
                Intent store = l_2.storePage(packageName);
                flexible = PendingIntent.getActivity(service.context, 0, store, PendingIntent.FLAG_IMMUTABLE);
                immediate = PendingIntent.getActivity(service.context, 1, store, PendingIntent.FLAG_IMMUTABLE);
            }
            source.setResult(new UpdateInfo(available > installed ? 2 : 1, available, l_2.stalenessDays, flexible, immediate));
        } catch (PackageManager.NameNotFoundException e) {
            source.setException(e);
        }
    }
}
