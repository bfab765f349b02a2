package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

/**
 * Only inflates its layout; unlike KeyedPageOneFragment, it sets no focus or key listener.
 */
public class PageOneFragment extends c0_2
	{
		public PageOneFragment()
		{

		}

		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{

			// Inflate the layout for this fragment

			return inflater.inflate(2131558450, container, false);
		}
	}
