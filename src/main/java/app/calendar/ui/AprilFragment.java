/*
 * Shows the static April page by inflating its layout, and keeps no state of its own.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class AprilFragment extends Fragment
	{
		public AprilFragment()
		{

		}

		/**
		 * Passing false leaves adding the view to the framework, so container only supplies layout
		 * parameters.
		 */
		@Override
		public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{

			// Inflate the layout for this fragment
			return inflater.inflate(R.layout.page_april, container, false);
		}
	}
