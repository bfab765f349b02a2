/*
 * Two variants in one class, chosen by the constructor used and kept in a. a() reports 33 for
 * variant 0 and 44 for variant 1. f() builds a different async pipeline for each. The untyped
 * fields e, f and g hold different types in each variant: e is nv in variant 0 and gv in variant
 * 1, and f is vr0 or nv. So the casts in f() are valid only for the matching value of a.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oo0 implements wo0 {
    /**
     * Set to 0 by the first constructor and 1 by the second. a() and f() both switch on it.
     */
    public final int a;
    public final Object g;
    public final Context b;
    public final Object e;
    public final ScheduledExecutorService c;
    public final Object f;
    public final String d;

    public oo0(nv source, ScheduledExecutorService scheduler, String tag, Context context, vr0 settings, yy config) {
        this.a = 0;
        this.e = source;
        this.c = scheduler;
        this.d = tag;
        this.b = context;
        this.f = settings;
        this.g = config;
    }

    public oo0(du config, Context context, gv source, ScheduledExecutorService scheduler, nv settings, String tag) {
        this.a = 1;
        this.g = config;
        this.b = context;
        this.e = source;
        this.c = scheduler;
        this.f = settings;
        this.d = tag;
    }

    @Override
    public final int a() {
        switch (this.a) {
            case 0:
                return 33;
            default:
                return 44;
        }
    }

    @Override
    public final j6.a_2 f() {
        switch (this.a) {
            case 0:
                // The vk0 task runs on e only when flag x6 is on and the vr0 setting r is off.
                // Otherwise the result comes from bs0.y2 with an im0.
                if (((Boolean) j3.q_2.d.c.a(mi.x6)).booleanValue() && !((vr0) this.f).r) {
                    return bs0.H2(new vk0(19, this), (q31) this.e);
                }
                return bs0.y2(new im0(null, 3));
            default:
                // The mp0 task runs on executor f, and its result is then transformed by z4_2 on
                // the same executor.
                u21 transformed = bs0.O2(i31.r(bs0.H2(new mp0(20, this), (Executor) this.f)), new z4_2(14), (Executor) this.f);
                Long timeoutMs = (Long) j3.q_2.d.c.a(mi.M0);
                // Read as milliseconds and scheduled on c; for example, 1500 gives a 1.5-second
                // limit on the transformed result.
                long longValue = timeoutMs.longValue();
                // Failures of type Exception from the timed chain are handed to u4_2 with this
                // instance, on f31.INSTANCE.
                return bs0.T1((i31) bs0.R2(transformed, longValue, TimeUnit.MILLISECONDS, this.c), Exception.class, new u4_2(9, this), f31.INSTANCE);
        }
    }
}
