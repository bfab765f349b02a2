/*
 * Shows the keyed January layout and sends key presses on its root to a BackKeyListener built with
 * index 6 and this fragment.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class KeyedJanuaryFragment extends Fragment
	{

		public KeyedJanuaryFragment()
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
			View rootView = inflater.inflate(R.layout.keyed_page_january, container, false);

			// In touch mode only views marked focusable in touch mode can hold focus, and only a
			// focused view gets key events.
			rootView.setFocusableInTouchMode(true);
			rootView.requestFocus();
			rootView.setOnKeyListener(new BackKeyListener(6, this));

			return rootView;
		}

	}
