// Stand-in for the shrunk in-app review library's review manager (reviewclient.ReviewClient),
// which is also, in mode 21, the listener that drops a finished request from the service's
// pending set.
package c4;

import java.util.function.Consumer;

import reviewclient.ReviewClient;

import tasks.TaskHandle;

import x4.h_2;

public final class e_2 extends ReviewClient implements Consumer<TaskHandle> {
    /** The review client, or in mode 21 the service. */
    public final Object y;
    private final h_2 source;

    public e_2(e6.e_2 client) {
        this.y = client;
        this.source = null;
    }

    public e_2(f6.i_2 service, h_2 source, int mode) {
        this.y = service;
        this.source = source;
    }

    @Override
    public final void accept(TaskHandle task) {
        f6.i_2 service = (f6.i_2) y;
        synchronized (service.f) {
            service.e.remove(source);
        }
    }
}
