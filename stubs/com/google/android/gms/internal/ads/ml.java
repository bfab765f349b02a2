// Stand-in for an ad service remote interface that takes an fl and a string.
package com.google.android.gms.internal.ads;

public interface ml {
    void f1(fl value, String str);
}
