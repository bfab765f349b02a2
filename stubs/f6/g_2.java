// Stand-in for the shrunk in-app review library's requests: the review-info request (mode 2), and
// the connect request (mode 0) that runs it on the connection.
package f6;

import android.app.PendingIntent;

import review.ReviewDataImpl;

import x4.h_2;

public final class g_2 implements Runnable {
    private final Object target;
    private final h_2 source;
    private final Object next;
    private final int mode;

    public g_2(Object target, h_2 source, Object next, int mode) {
        this.target = target;
        this.source = source;
        this.next = next;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            ((g_2) next).run();
            return;
        }
        e6.e_2 client = (e6.e_2) target;
        PendingIntent confirmation = PendingIntent.getActivity(client.a.context, 0, a6.l_2.storePage(client.b), PendingIntent.FLAG_IMMUTABLE);
        source.setResult(new ReviewDataImpl(confirmation, false));
    }
}
