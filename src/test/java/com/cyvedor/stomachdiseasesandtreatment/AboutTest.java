/*
 * Each test builds AboutusActivity, taps a row by id and checks the Intent it starts, read back
 * from the activity's Robolectric shadow. The terms and privacy rows open Aboutpage with the page
 * named in the "Url" extra. The second test starts Aboutpage from the privacy row's own Intent, so
 * the extra reaches the page's WebView the same way the app passes it.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvedor.stomachdiseasesandtreatment.about.Aboutpage;
import com.cyvedor.stomachdiseasesandtreatment.about.AboutusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private static final String PACKAGE = "com.cyvedor.stomachdiseasesandtreatment";

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // performClick runs the row's listener directly, and the started intent is consumed here,
        // so the next click sees only its own launch.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void aboutRowsOpenMailPagesStoreShareAndSources() {
        AboutusActivity about = Robolectric.buildActivity(AboutusActivity.class).setup().get();
        assertEquals("16.19.34", ((TextView) about.findViewById(R.id.txt_version)).getText().toString());

        Intent mail = click(about, R.id.layout3);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail intent targets a mailto address and carries the app name, URI-encoded, as its
        // subject.
        assertEquals("mailto:support@mail.example?subject=" + Uri.encode(about.getString(R.string.app_name)),
                mail.getDataString());

        Intent terms = click(about, R.id.layout5);
        assertEquals(Aboutpage.class.getName(), terms.getComponent().getClassName());
        assertEquals(about.getString(R.string.TermsFile), terms.getStringExtra("Url"));
        assertEquals(about.getString(R.string.PrivacyFile), click(about, R.id.layout6).getStringExtra("Url"));

        assertView("market://details?id=" + PACKAGE, click(about, R.id.layout4));
        Intent share = click(about, R.id.layout7);
        // Sharing goes through a chooser; the SEND intent it offers travels in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertView("market://developer?id=Example Developer", click(about, R.id.layout8));

        // The four source rows each open their string's URL for viewing.
        assertView(about.getString(R.string.about_who), click(about, R.id.layout9));
        assertView(about.getString(R.string.about_webmd_summary), click(about, R.id.layout10));
        assertView(about.getString(R.string.about_healthline_summary), click(about, R.id.layout11));
        assertView(about.getString(R.string.about_cancer_summary), click(about, R.id.layout12));
    }

    /**
     * The file chooser check at the end runs with ShadowFileChooserParams registered through
     * Config.
     */
    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void aboutpageLoadsItsUrlAndAnswersTheFileChooserOnce() {
        AboutusActivity about = Robolectric.buildActivity(AboutusActivity.class).setup().get();
        Intent privacy = click(about, R.id.layout6);
        Aboutpage page = Robolectric.buildActivity(Aboutpage.class, privacy).setup().get();
        WebView webView = page.findViewById(R.id.web);
        // The WebView loads the URL taken from the Intent's "Url" extra, here the privacy page.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.PrivacyFile),
                shadowOf(webView).getLastLoadedUrl());
        // A link followed inside the page opens in the same WebView.
        String terms = page.getString(R.string.TermsFile);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, terms));
        assertEquals(terms, shadowOf(webView).getLastLoadedUrl());
        FileChooserAnswers.assertAnsweredOnce(page, webView);
    }
}
