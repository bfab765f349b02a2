/*
 * Shows the keyed October layout and sends key presses on its root to a BackKeyListener built with
 * index 12 and this fragment.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class KeyedOctoberFragment extends Fragment
	{

		public KeyedOctoberFragment()
		{

		}

		@Override
		public final void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			if (getArguments() != null)
			{
				getArguments().getString("param1");
				getArguments().getString("param2");
			}

		}

		@Override
		public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View rootView = inflater.inflate(R.layout.keyed_page_october, container, false);

			// Only the focused view gets key events, and in touch mode it can hold focus only once
			// this flag is set.
			rootView.setFocusableInTouchMode(true);
			rootView.requestFocus();
			rootView.setOnKeyListener(new BackKeyListener(12, this));

			return rootView;
		}

	}
