// Stand-in for an ad service component that the signal sources hold.
package com.google.android.gms.internal.ads;

public final class nv {
}
