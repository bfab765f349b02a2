/*
 * Shows the static September page, which MonthMenuClickListener creates in its default branch.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class SeptemberFragment extends Fragment
	{
		/**
		 * Public and argument-free so the framework can rebuild the fragment after a configuration
		 * change.
		 */
		public SeptemberFragment()
		{

		}

		@Override
		public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			// Inflate the layout for this fragment
			return inflater.inflate(R.layout.page_september, container, false);
		}
	}
