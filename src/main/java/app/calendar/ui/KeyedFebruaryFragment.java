/*
 * Shows the keyed February layout and hands key presses on its root to a BackKeyListener with
 * index 5 and this fragment.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class KeyedFebruaryFragment extends Fragment
	{

		public KeyedFebruaryFragment()
		{

		}

		@Override
		public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View rootView = inflater.inflate(R.layout.keyed_page_february, container, false);

			// Focus is what lets the root receive key events at all, and in touch mode it needs
			// this flag.
			rootView.setFocusableInTouchMode(true);
			rootView.requestFocus();
			rootView.setOnKeyListener(new BackKeyListener(5, this));

			return rootView;
		}

	}
