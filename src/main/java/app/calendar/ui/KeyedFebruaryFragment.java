package app.calendar.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

public class KeyedFebruaryFragment extends c0_2
	{

		public KeyedFebruaryFragment()
		{

		}

		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{
			View rootView = inflater.inflate(2131558471, container, false);

			// Without focus-in-touch-mode and a focus request, the root gets no key events, so the
			// listener never fires.
			rootView.setFocusableInTouchMode(true);
			rootView.requestFocus();
			rootView.setOnKeyListener(new BackKeyListener(5, this));

			return rootView;
		}

	}
