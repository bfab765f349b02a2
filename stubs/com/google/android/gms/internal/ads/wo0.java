// Stand-in for an ad service signal source: its kind and its future signal.
package com.google.android.gms.internal.ads;

public interface wo0 {
    int a();

    j6.a_2 f();
}
