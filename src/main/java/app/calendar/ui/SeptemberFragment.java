package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

/**
 * Opened by MonthMenuClickListener's default branch, index 11. Passing false returns the view
 * unattached.
 */
public class SeptemberFragment extends c0_2
	{
		public SeptemberFragment()
		{

		}

		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{
			// Inflate the layout for this fragment
			return inflater.inflate(2131558462, container, false);
		}
	}
