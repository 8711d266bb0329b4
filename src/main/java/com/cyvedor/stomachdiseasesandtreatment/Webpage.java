/*
 * Hosts a WebView that loads the page named by the "Url" and "Title" intent extras. A progress bar
 * tracks page loading, and file-chooser requests from pages are relayed to a system picker.
 * onShowFileChooser stores the page's callback and starts the picker with request code 100.
 * onActivityResult then hands the result back and clears the field, so only one request is pending
 * at a time. On releases before Lollipop, the single-Uri uploadMessage path with request code 1 is
 * used instead.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

import web.CustomWebViewClient;

public class Webpage extends androidx.appcompat.app.AppCompatActivity {
    WebView webView;
    ProgressBar progressBar;
    Toolbar toolbar;
    /**
     * Pre-Lollipop upload callback; it receives a single Uri, or null.
     */
    private ValueCallback uploadMessage;
    /**
     * Pending Lollipop-and-later chooser callback; it is answered once, then cleared.
     */
    public ValueCallback uploadCallback;
    Bundle savedState;




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Results for other request codes, or with nothing pending, are ignored.
            if (requestCode != 100 || uploadCallback == null) {
                return;
            }
            // parseResult turns the result code and intent into the picked Uris, or null when the
            // pick was cancelled.
            uploadCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            // Cleared so that a later chooser request does not find a stale callback.
            uploadCallback = null;


        } else {
            if (requestCode == 1) {
                if (uploadMessage == null) {
                    return;
                }


                Uri result = null;

                // A cancelled pick or an empty intent sends null, so the page still learns that
                // the pick ended.
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    result = intent.getData();

                }

                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            } else {

                // On these older releases, any request code other than 1 shows this toast.
                Toast.makeText(this, "Failed to Upload Image", Toast.LENGTH_LONG).show();

        }
    }}

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);



        toolbar = findViewById(R.id.toolbarWeb);

        setSupportActionBar(toolbar);

        // Context.getColor(int) exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toolbar.setTitleTextColor(getColor(R.color.white));
        }

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);




        webView = findViewById(R.id.web);
        progressBar = findViewById(R.id.progressBar);

        WebSettings settings = webView.getSettings();

        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // LOAD_NO_CACHE fetches pages from the network instead of the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);

        settings.setSupportZoom(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        // Lets page scripts open new windows; together with multiple-window support, the WebView
        // routes these through its chrome client.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        // Pinch zoom stays on, while the next line hides the on-screen zoom buttons.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);


        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);



        webView.setWebViewClient(new CustomWebViewClient());

        String url = getIntent().getStringExtra("Url");


        String title = getIntent().getStringExtra("Title");


        // Without a saved bundle, the extras drive the first load. With one, history is restored
        // and the title falls back to the app name, because the intent title is not reapplied.
        if (savedState == null) {

            webView.loadUrl(url);
            getSupportActionBar().setTitle(title);

        } else {

            webView.restoreState(savedState);
            getSupportActionBar().setTitle(getString(R.string.app_name));

        }





        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {
                // show the bar again while a new page is loading
                if (progress < 100 && progressBar.getVisibility() == ProgressBar.GONE) {
                    progressBar.setVisibility(ProgressBar.VISIBLE);
                }
                // Progress runs from 0 to 100; at 100 the bar is hidden below.
                progressBar.setProgress(progress);

                if (progress == 100) {
                    progressBar.setVisibility(ProgressBar.GONE);
                }
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, FileChooserParams fileChooserParams) {
                // An earlier unanswered request is completed with null first, so the page is not
                // left waiting before the new callback replaces it.
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(null);
                    uploadCallback = null;
                }

                uploadCallback = valueCallback;
                // createIntent builds the picker intent from the page's chooser parameters.
                Intent intent = fileChooserParams.createIntent();

                try {
                    startActivityForResult(intent, 100);
                } catch (ActivityNotFoundException e) {
                    // Clearing the field and returning false tells the WebView no chooser is open.
                    uploadCallback = null;
                    Toast.makeText(Webpage.this, "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                    return false;
                }
                // True means the callback is now held and will be answered in onActivityResult.
                return true;
            }



        });






    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up button: go back to the previous screen; the superclass still supplies the return
        // value.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


}
