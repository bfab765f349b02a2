package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.c0_2;

/**
 * Without focus-in-touch-mode and a focus request, the root gets no key events and the listener
 * below never fires.
 */
public class KeyedPageOneFragment extends c0_2
{

	public KeyedPageOneFragment()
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

	@Override
	public final View w(LayoutInflater inflater, ViewGroup container)
	{
		View rootView = inflater.inflate(2131558467, container, false);

		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();
		// Index 1; the keyed month pages pass 2 to 13.
		rootView.setOnKeyListener(new BackKeyListener(1, this));

		return rootView;
	}

}
