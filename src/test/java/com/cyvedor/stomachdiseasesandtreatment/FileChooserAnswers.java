/*
 * Drives a WebChromeClient's file chooser from tests. ask calls onShowFileChooser with fixed
 * image-only params and a callback that appends every value it gets to received, then keeps the
 * intent the screen started. answer hands a result for that intent back to the activity, so ask
 * must come first. assertAnsweredOnce chains both and checks that two answers reach the callback
 * only once.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/** Asks a web screen's chrome client for a file, and records what its callback receives. */
final class FileChooserAnswers {
    /**
     * One entry per callback call, null included, so its size counts deliveries.
     */
    final List<Uri[]> received = new ArrayList<>();
    private Intent chooser;

    static FileChooserAnswers ask(Activity activity, WebChromeClient chrome, WebView webView) {
        FileChooserAnswers answers = new FileChooserAnswers();
        chrome.onShowFileChooser(webView, answers.received::add, new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[]{"image/*"};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
        });
        // Takes the oldest unread started intent, so any earlier one must already have been read;
        // this is null if nothing was started.
        answers.chooser = shadowOf(activity).getNextStartedActivity();
        return answers;
    }

    void answer(Activity activity, int resultCode, Intent data) {
        // receiveResult matches chooser to the request it was started with and passes the result
        // to the activity's onActivityResult.
        shadowOf(activity).receiveResult(chooser, resultCode, data);
    }

    /** A chosen file reaches the page's callback, and only once: a second answer is dropped. */
    static void assertAnsweredOnce(Activity activity, WebView webView) {
        FileChooserAnswers answers = ask(activity, shadowOf(webView).getWebChromeClient(), webView);
        Uri chosen = Uri.parse("content://files/1");
        answers.answer(activity, Activity.RESULT_OK, new Intent().setData(chosen));
        answers.answer(activity, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(1, answers.received.size());
        assertEquals(chosen, answers.received.get(0)[0]);
    }
}
