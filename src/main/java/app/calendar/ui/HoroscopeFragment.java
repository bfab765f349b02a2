/*
 * Builds a page whose WebView loads a fixed web page with JavaScript, DOM storage and pinch zoom.
 * It hands back-key presses to BackKeyListener mode 0, which casts its host to this class.
 */
package app.calendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.obbemex.gopinathmurmu.odia_calendar2019.R;

import web.PolicyWebViewClient;

public class HoroscopeFragment extends Fragment {

    public ProgressBar progressBar;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_horoscope, container, false);

        // The root view must be focusable and hold focus to receive key events; otherwise the
        // back-key listener never fires.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new BackKeyListener(0, this));

        WebView webView = view.findViewById(R.id.webView);

        progressBar = view.findViewById(R.id.progressBar);

        webView.setWebViewClient(new PolicyWebViewClient(2, this));

        webView.setVerticalScrollBarEnabled(true);
        webView.setHorizontalScrollBarEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Cache and history are cleared on each view creation, so every visit fetches the page
        // afresh and the WebView starts with no back history.
        webView.clearCache(true);
        webView.clearHistory();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setInitialScale(120);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.loadUrl("https://horoscope.example/OdiaHoroscope.html");

        return view;
    }


}
