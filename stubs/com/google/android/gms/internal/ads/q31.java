// Stand-in for the ad service's executor that hands back futures.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface q31 extends Executor {
}
