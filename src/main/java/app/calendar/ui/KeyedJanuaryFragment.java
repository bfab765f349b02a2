package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

public class KeyedJanuaryFragment extends c0_2
	{

		public KeyedJanuaryFragment()
		{

		}

		@Override
		public final void v(Bundle savedInstanceState)
		{
			super.v(savedInstanceState);

			if (this.C != null)
			{
				this.C.getString("param1");
				this.C.getString("param2");
			}

		}

		/**
		 * Without focus-in-touch-mode and a focus request, the root gets no key events and the
		 * listener below never fires.
		 */
		@Override
		public final View w(LayoutInflater inflater, ViewGroup container)
		{
			View rootView = inflater.inflate(2131558472, container, false);

			rootView.setFocusableInTouchMode(true);
			rootView.requestFocus();
			// Index 6 here; keep each keyed page's index distinct.
			rootView.setOnKeyListener(new BackKeyListener(6, this));

			return rootView;
		}

	}
