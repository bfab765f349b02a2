// Stand-in for the ad service's request settings.
package com.google.android.gms.internal.ads;

public final class vr0 {
    public boolean r;
}
