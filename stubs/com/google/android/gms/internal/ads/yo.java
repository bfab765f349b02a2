// Stand-in for the ad service's adapter creator.
package com.google.android.gms.internal.ads;

public final class yo {
}
