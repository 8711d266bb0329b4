/*
 * Returning true after loadUrl tells the WebView the URL was handled, so the link loads in the
 * same view.
 */
package web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens links followed inside a page in the same WebView rather than in a browser.
 */
public class CustomWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
