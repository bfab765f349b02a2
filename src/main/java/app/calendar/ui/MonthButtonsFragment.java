/*
 * Builds the month menu: inflates twelve buttons, keeps each in a public field and gives each a
 * MonthMenuClickListener whose index picks the page to show. The indices start at October, so
 * October through December map to 0 to 2 and January through September map to 3 to 11.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class MonthButtonsFragment extends Fragment
{
	/**
	 * Each field stays null until onCreateView runs, and it is replaced with a new button every
	 * time the view is recreated.
	 */
	public Button janButton;
	public Button febButton;
	public Button marButton;
	public Button aprButton;
	public Button mayButton;
	public Button junButton;
	public Button julButton;
	public Button augButton;
	public Button sepButton;
	public Button octButton;
	public Button novButton;
	public Button decButton;

	public MonthButtonsFragment()
	{

	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{

		View rootView = inflater.inflate(R.layout.month_buttons, container, false);
		janButton = rootView.findViewById(R.id.janbutton);
		febButton = rootView.findViewById(R.id.febbutton);
		marButton = rootView.findViewById(R.id.marbutton);
		aprButton = rootView.findViewById(R.id.aprbutton);
		mayButton = rootView.findViewById(R.id.maybutton);
		junButton = rootView.findViewById(R.id.junbutton);
		julButton = rootView.findViewById(R.id.julbutton);
		augButton = rootView.findViewById(R.id.augbutton);
		sepButton = rootView.findViewById(R.id.sepbutton);
		octButton = rootView.findViewById(R.id.octbutton);
		novButton = rootView.findViewById(R.id.novbutton);
		// An ID missing from month_buttons would leave a field null, and the matching
		// setOnClickListener call below would throw a NullPointerException.
		decButton = rootView.findViewById(R.id.decbutton);

		janButton.setOnClickListener(new MonthMenuClickListener(3));
		febButton.setOnClickListener(new MonthMenuClickListener(4));
		marButton.setOnClickListener(new MonthMenuClickListener(5));
		aprButton.setOnClickListener(new MonthMenuClickListener(6));
		mayButton.setOnClickListener(new MonthMenuClickListener(7));
		junButton.setOnClickListener(new MonthMenuClickListener(8));
		julButton.setOnClickListener(new MonthMenuClickListener(9));
		augButton.setOnClickListener(new MonthMenuClickListener(10));
		// Index 11 has no case of its own in MonthMenuClickListener, so September is reached
		// through its default branch.
		sepButton.setOnClickListener(new MonthMenuClickListener(11));
		octButton.setOnClickListener(new MonthMenuClickListener(0));
		novButton.setOnClickListener(new MonthMenuClickListener(1));
		decButton.setOnClickListener(new MonthMenuClickListener(2));

		return rootView;
	}
}
