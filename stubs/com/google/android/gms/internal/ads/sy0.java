// Stand-in for an ad service provider of one value.
package com.google.android.gms.internal.ads;

public interface sy0 {
    Object a_5();
}
