package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

/**
 * Opened by MonthMenuClickListener index 9. Passing false returns the view unattached to
 * container.
 */
public class JulyFragment extends c0_2
	{
		public JulyFragment()
		{

		}

		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{

			// Inflate the layout for this fragment
			return inflater.inflate(2131558456, container, false);
		}
	}
