// Stand-in for the ad service's start-up callback: marks the start-up done and tells the listeners.
package j3;

import java.util.ArrayList;

public final class h2_2 {
    private final i2_2 startUp;

    public h2_2(i2_2 startUp) {
        this.startUp = startUp;
    }

    public final void a() {
        ArrayList<Runnable> listeners;
        synchronized (startUp.a) {
            startUp.c = false;
            startUp.d = true;
            listeners = new ArrayList<>(startUp.b);
            startUp.b.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
