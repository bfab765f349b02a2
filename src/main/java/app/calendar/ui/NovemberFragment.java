package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

/**
 * Opened by MonthMenuClickListener index 1. Passing false returns the view unattached to
 * container.
 */
public class NovemberFragment extends c0_2
	{
		public NovemberFragment()
		{

		}

		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{

			// Inflate the layout for this fragment
			return inflater.inflate(2131558460, container, false);
		}
	}
