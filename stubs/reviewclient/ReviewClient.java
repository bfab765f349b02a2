// Stand-in for the in-app review library's review manager: its handler gets the dialog's result.
package reviewclient;

import android.os.Handler;
import android.os.Looper;

public class ReviewClient {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
