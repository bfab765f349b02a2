/*
 * Handles a dialog button for MainActivity: mode 0 only dismisses the dialog, and any other mode
 * asks for WRITE_EXTERNAL_STORAGE using the activity's permissionRequestCode.
 */
package app.calendar.ui;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final MainActivity activity;

    public PermissionDialogListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                dialog.dismiss();
                break;
            default:
                // Runtime permission requests start at API 23; below that this mode does nothing,
                // as such permissions are granted at install.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, activity.permissionRequestCode);
                }
                break;
        }
    }


}
