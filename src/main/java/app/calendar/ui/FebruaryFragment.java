package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

/**
 * Opened by MonthMenuClickListener index 4. Passing false returns the view unattached to
 * container.
 */
public class FebruaryFragment extends c0_2
	{
		public FebruaryFragment()
		{

		}

		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{

			// Inflate the layout for this fragment
			return inflater.inflate(2131558454, container, false);
		}
	}
