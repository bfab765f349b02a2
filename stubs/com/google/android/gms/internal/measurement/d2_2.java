// Stand-in for the shrunk helper that begins fragment transactions and makes argument bundles.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import androidx.fragment.app.a_2;
import androidx.fragment.app.u0_2;

public final class d2_2 {
    /** Begins a transaction on fm; the second argument names the same manager. */
    public static a_2 d(u0_2 fm, u0_2 owner) {
        return new a_2(fm.manager.beginTransaction());
    }

    /** Makes an argument bundle holding one int. */
    public static Bundle u(String key, int value) {
        Bundle args = new Bundle();
        args.putInt(key, value);
        return args;
    }
}
