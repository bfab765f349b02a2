// Stand-in for the in-app update library's install state listener.
package install;

import com.google.android.play.core.install.zza;

public interface InstallStatusListener {
    void onUpdateStatus(zza state);
}
