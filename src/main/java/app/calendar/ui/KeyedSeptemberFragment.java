/*
 * Inflates the fragment_privacy layout rather than a month page, makes its root pass key presses
 * to a BackKeyListener with index 13, and loads a remote page into the layout's web view.
 */
package app.calendar.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

public class KeyedSeptemberFragment extends Fragment
	{

		public KeyedSeptemberFragment()
		{

		}

		@Override
		public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
			View rootView = inflater.inflate(R.layout.fragment_privacy, container, false);

			rootView.setFocusableInTouchMode(true);
			rootView.requestFocus();
			rootView.setOnKeyListener(new BackKeyListener(13, this));


			@SuppressLint("SetJavaScriptEnabled")
			final WebView wv = rootView.findViewById(R.id.webView);
			// Public and assigned before the web view client, which receives this fragment, is
			// attached and loading starts.
			progressBar = rootView.findViewById(R.id.progressBar);

			wv.setWebViewClient(new web.PolicyWebViewClient(3,this));
			wv.setVerticalScrollBarEnabled(true);
			wv.setHorizontalScrollBarEnabled(true);
			// Clearing the cache, including disk files, and the history each time the view is
			// created makes the page load without stored copies.
			wv.clearCache(true);
			wv.clearHistory();
			wv.getSettings().setJavaScriptEnabled(true);
			wv.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			wv.getSettings().setBuiltInZoomControls(true);
			// Pinch zoom stays on through the built-in controls, while their on-screen buttons are
			// hidden.
			wv.getSettings().setDisplayZoomControls(false);
			wv.setInitialScale(100);

			wv.loadUrl("https://calendar-publisher.example/CalendarPrivacyPolicy.html");


			return rootView;
		}

		public ProgressBar progressBar;
	}
