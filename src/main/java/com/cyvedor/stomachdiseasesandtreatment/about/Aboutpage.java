/*
 * Shows a web page in a WebView, loading the address passed in the "Url" intent extra. onCreate
 * configures the WebView settings and installs CustomWebViewClient for navigation. It also
 * installs an anonymous WebChromeClient that drives the progress bar and opens the system file
 * picker. When a page asks for a file, onShowFileChooser stores the page's callback in
 * filePathCallback and starts a picker activity with request code 100. onActivityResult later
 * hands the picked result back through that stored callback and clears it, so only one chooser
 * request is pending at a time.
 */
package com.cyvedor.stomachdiseasesandtreatment.about;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cyvedor.stomachdiseasesandtreatment.R;

import web.CustomWebViewClient;

public class Aboutpage extends Activity {

    ProgressBar progressBar;
    WebView webView;

    private Bundle webViewState;
    private ValueCallback uploadMessage;
    /**
     * Pending file-chooser callback from the page; set by onShowFileChooser, answered and reset to
     * null by onActivityResult.
     */
    public ValueCallback filePathCallback;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Results for other request codes, or results that arrive when no chooser is waiting,
            // are ignored.
            if (requestCode != 100 || filePathCallback == null) {
                return;
            }
            // parseResult turns the result code and returned intent into the selected Uri array,
            // or null when the picker was cancelled, so the page always gets an answer.
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            // Clearing the field stops a later result from being delivered to a callback that was
            // already answered.
            filePathCallback = null;
        } else {
            if (requestCode != 1) {
                Toast.makeText(this, "Failed to Upload Image", Toast.LENGTH_LONG).show();
                return;
            }
            if (uploadMessage == null) {
                return;
            }
            Uri result = null;

            // A cancelled pick or a missing intent delivers null rather than a Uri.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_web);
        webView = findViewById(R.id.web);
        progressBar = findViewById(R.id.progressBar);
        WebSettings webSettings = webView.getSettings();
        // JavaScript
        webSettings.setJavaScriptEnabled(true);
        // Rendering Priority
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // CacheMode
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setDatabaseEnabled(true);

        webSettings.setDomStorageEnabled(true);


        webSettings.setSupportZoom(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // JS
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Set support multiwindow
        webSettings.setSupportMultipleWindows(true);


        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // choose a scroll bar
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // make sure keyboard focusable
        webView.setFocusable(true);
        // make sure can use touch mode
        webView.setFocusableInTouchMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);


        webView.setWebViewClient(new CustomWebViewClient());


        Intent i = getIntent();
        // Null when the launching intent carries no "Url" extra; AboutusActivity fills it from a
        // string resource.
        String url =i.getStringExtra("Url");


        if (webViewState == null) {
            webView.loadUrl(url);
        } else {
            webView.restoreState(webViewState);

        }

        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {


                // Example: at progress 40 with the bar hidden, the bar is shown and set to 40; at
                // 100 the value is set and the bar is hidden again, so each new load shows it
                // anew.
                if (progress < 100 && progressBar.getVisibility() == ProgressBar.GONE) {
                    progressBar.setVisibility(ProgressBar.VISIBLE);
                }
                progressBar.setProgress(progress);
                if (progress == 100) {
                    progressBar.setVisibility(ProgressBar.GONE);
                }

            }

            // Android 5.0+

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // A newer request replaces any pending one, and the old callback is answered with
                // null so that page is not left waiting.
                if (Aboutpage.this.filePathCallback != null) {
                    Aboutpage.this.filePathCallback.onReceiveValue(null);
                    Aboutpage.this.filePathCallback = null;
                }
                Aboutpage.this.filePathCallback = filePathCallback;
                Intent intent = fileChooserParams.createIntent();
                try {

                    startActivityForResult(intent, 100);
                } catch (ActivityNotFoundException e) {
                    // With no app able to handle the picker intent, the stored callback is dropped
                    // and returning false tells the WebView that no chooser was shown.
                    Aboutpage.this.filePathCallback = null;
                    Toast.makeText(Aboutpage.this, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                    return false;
                }

                // Returning true tells the WebView that the result will arrive later through
                // filePathCallback in onActivityResult.
                return true;
            }

        });

    }
}
