// Stand-in for an ad service remote interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface fl extends IInterface {
}
