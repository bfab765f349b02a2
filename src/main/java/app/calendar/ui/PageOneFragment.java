/*
 * Shows the static first page by inflating page_one, and none of MonthMenuClickListener's cases
 * create it.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class PageOneFragment extends Fragment
	{
		public PageOneFragment()
		{

		}

		/**
		 * Returns the view unattached, and the framework adds it to container, which only lends
		 * layout parameters.
		 */
		@Override
		public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{

			// Inflate the layout for this fragment

			return inflater.inflate(R.layout.page_one, container, false);
		}
	}
