// Stand-in for the ad service's future helpers: each future holds what it was made from.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class bs0 {
    /** The future of a task run on the executor. */
    public static j6.a_2 H2(Object task, Executor executor) {
        return new i31(task, executor);
    }

    /** A future that already holds its value. */
    public static j6.a_2 y2(im0 value) {
        return new i31(value);
    }

    /** The future transformed by the function. */
    public static u21 O2(i31 future, z4_2 function, Executor executor) {
        return new u21(future, function, executor);
    }

    /** The future with a time limit. */
    public static j6.a_2 R2(u21 future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new i31(future, time, unit, scheduler);
    }

    /** The future with a fallback for the given errors. */
    public static j6.a_2 T1(i31 future, Class<?> errors, u4_2 fallback, f31 executor) {
        return new i31(future, errors, fallback, executor);
    }
}
