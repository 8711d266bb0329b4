/*
 * Replaces FileChooserParams.parseResult in tests that install it through @Config, turning a
 * chooser result into the Uri array a file chooser callback expects.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no WebView provider, which parseResult asks: this answers for it, with the
 * chosen file's Uri, or null when the chooser was cancelled or brought nothing back.
 */
@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {

    @Implementation
    protected static Uri[] parseResult(int resultCode, Intent data) {
        // RESULT_CANCELED with no data, for example, gives null, which the cancelled chooser test
        // expects to reach the callback.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        return new Uri[]{data.getData()};
    }
}
