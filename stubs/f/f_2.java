// Stand-in for the shrunk AppCompat drawer toggle: the real ActionBarDrawerToggle with the app's
// two accessibility strings.
package f;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public final class f_2 extends ActionBarDrawerToggle {
    public f_2(Activity activity, DrawerLayout drawer, Toolbar toolbar) {
        super(activity, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    }
}
