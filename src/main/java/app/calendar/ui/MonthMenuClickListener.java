/*
 * Switches the page shown for one month button. MonthButtonsFragment builds one instance per
 * button with a fixed index, and each click creates a new page fragment for that index. Every
 * branch makes the same calls in the same order: first d2_2.u("some_int", 0), then d2_2.d on the
 * value of the static MainActivity.secondFragment, then i, d and f(false) on its result. Only the
 * fragment class differs between branches. The static field is read again on each click, so its
 * value at click time is used.
 */
package app.calendar.ui;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.fragment.app.a_2;
import androidx.fragment.app.u0_2;

import com.google.android.gms.internal.measurement.d2_2;
import com.obbemex.gopinathmurmu.odia_calendar2019.MainActivity;

public final class MonthMenuClickListener implements View.OnClickListener
{
	/**
	 * Final and set once, and the mapping starts from October at 0, so for example 3 gives January
	 * and 10 gives August.
	 */
	public final int x;

	public MonthMenuClickListener(int number)
	{
		this.x = number;
	}

	// Each index shows one month's page; any index above 10 shows September
	@SuppressLint("CommitTransaction")
	@Override
	public final void onClick(View v)
	{
		switch (this.x)
		{
			case 0:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				// A fresh fragment is built on every click, relying on the public no-argument
				// constructors of the page classes.
				ft.i(new OctoberFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 1:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new NovemberFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 2:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new DecemberFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 3:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new JanuaryFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 4:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new FebruaryFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 5:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new MarchFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 6:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new AprilFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 7:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new MayFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 8:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new JuneFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 9:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new JulyFragment());
				ft.d();
				ft.f(false);

				break;
			}
			case 10:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new AugustFragment());
				ft.d();
				ft.f(false);

				break;
			}
			// Reached for 11 from the September button, and also for negative values, since only 0
			// to 10 have cases.
			default:
			{
				d2_2.u("some_int", 0);

				u0_2 fm = MainActivity.secondFragment;
				a_2 ft = d2_2.d(fm, fm);
				ft.i(new SeptemberFragment());
				ft.d();
				ft.f(false);

				break;
			}

		}
	}
}
