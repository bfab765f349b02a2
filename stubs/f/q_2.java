// Stand-in for the shrunk AppCompat activity base: hands on to the real AppCompatActivity.
package f;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.u0_2;

public class q_2 extends AppCompatActivity {
    /** The activity's fragment host. */
    public final Fragments O = new Fragments();

    public final class Fragments {
        /** Hands the activity's fragment manager. */
        public u0_2 x() {
            return new u0_2(getSupportFragmentManager());
        }
    }
}
