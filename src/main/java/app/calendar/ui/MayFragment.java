package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

/**
 * Opened by MonthMenuClickListener index 7. Passing false returns the view unattached.
 */
public class MayFragment extends c0_2
	{
		public MayFragment()
		{

		}

		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{
			// Inflate the layout for this fragment
			return inflater.inflate(2131558459, container, false);
		}
	}
