/*
 * WebViewClient that shows a host fragment's progress bar when a page starts loading and hides it
 * when the page finishes. Mode 2 casts the host to HoroscopeFragment and any other mode casts it
 * to KeyedSeptemberFragment, so a host of the other class fails with ClassCastException.
 */
package web;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import app.calendar.ui.HoroscopeFragment;
import app.calendar.ui.KeyedSeptemberFragment;

/**
 * Shows the host's progress bar while a page loads: mode 2 for HoroscopeFragment, 3 for
 * KeyedSeptemberFragment.
 */
public final class PolicyWebViewClient extends WebViewClient {
    public final int mode;
    public final Fragment host;

    public PolicyWebViewClient(int mode, Fragment host) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * The bar is looked up on every callback rather than cached, so it is whatever progressBar the
     * host holds at that moment.
     */
    private ProgressBar progressBar() {
        return mode == 2 ? ((HoroscopeFragment) host).progressBar : ((KeyedSeptemberFragment) host).progressBar;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        progressBar().setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        progressBar().setVisibility(View.GONE);
    }
}
