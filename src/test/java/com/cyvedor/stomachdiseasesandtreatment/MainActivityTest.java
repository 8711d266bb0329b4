/*
 * Tests the home screen under Robolectric, on a MainActivity rebuilt by start before each test.
 * Cards, drawer items and the exit popup's buttons are clicked. started, assertOpens, assertView
 * and assertChooser each take the next recorded intent and check its target screen, view address
 * or chooser action, so every click must be followed by exactly one of them. onlyBrowserAnswers
 * makes unresolved intents fail to start, so the fallback test can see the screen switch to web
 * addresses.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvedor.stomachdiseasesandtreatment.about.AboutusActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Package name that the store addresses are expected to carry.
     */
    private static final String PACKAGE = "com.cyvedor.stomachdiseasesandtreatment";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int rows(int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(Class<?> screen) {
        Intent intent = started();
        // Fails with the expected screen's name rather than a NullPointerException when nothing
        // was started.
        assertNotNull("nothing started, expected " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private void assertView(String url) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private void assertChooser(String action) {
        Intent intent = started();
        assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
        // A chooser wraps the real intent in EXTRA_INTENT; its action tells share apart from send.
        assertEquals(action, ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    /** Makes the store unreachable: only a browser answers the given web address. */
    private void onlyBrowserAnswers(String url) {
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // nothing resolves, so the store's own addresses fail while the registered web address
        // works.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Matches only this exact view intent; each store address needs its own call.
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
    }

    private void selectDrawerItem(int id) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item as a tap would, reaching the navigation listener.
        navigationView.getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void startShowsToolbarCardsAndLists() {
        // Checks that the manifest's application class is the one Robolectric created.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The toolbar is the action bar: it carries the app's title.
        assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertNotNull(activity.findViewById(R.id.cv_stomachDiseases));
        assertNotNull(activity.findViewById(R.id.cv_digestiveDiseases));
        assertNotNull(activity.findViewById(R.id.cv_recommended_tips));
        // Row counts of the three home lists that ArticlesTest taps into.
        assertEquals(2, rows(R.id.stomach_procedures_recycler));
        assertEquals(4, rows(R.id.digestive_procedures_recycler));
        assertEquals(3, rows(R.id.digestive_system_recycler));
    }

    @Test
    public void cardsAndLabelsOpenTheirScreens() {
        activity.findViewById(R.id.cv_stomachDiseases).performClick();
        assertOpens(StomachDiseasesActivity.class);
        activity.findViewById(R.id.txt_stomach_diseases).performClick();
        assertOpens(StomachDiseasesActivity.class);
        activity.findViewById(R.id.cv_digestiveDiseases).performClick();
        assertOpens(DigestiveDiseasesActivity.class);
        activity.findViewById(R.id.txt_digestive_diseases).performClick();
        assertOpens(DigestiveDiseasesActivity.class);
        activity.findViewById(R.id.cv_recommended_tips).performClick();
        assertOpens(RecommendedTipsActivity.class);
        activity.findViewById(R.id.txt_recommended_tips).performClick();
        assertOpens(RecommendedTipsActivity.class);
    }

    @Test
    public void drawerItemsOpenTheirTargetsAndCloseTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opens without animation, so the drawer is fully open before an item is picked.
        drawer.openDrawer(GravityCompat.START, false);

        selectDrawerItem(R.id.nav_favorite);
        assertOpens(FavoritesActivity.class);
        // Nothing draws here, so the slide is stepped by hand.
        for (int frame = 0; frame < 50; frame++) {
            // 50 frames of 20 ms give the slide one second of looper time, and computeScroll moves
            // it one frame on each.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        selectDrawerItem(R.id.nav_storelist);
        assertView("market://developer?id=Example Developer");
        selectDrawerItem(R.id.rate);
        assertView("market://details?id=" + PACKAGE);
        selectDrawerItem(R.id.nav_share);
        assertChooser(Intent.ACTION_SEND);
        selectDrawerItem(R.id.nav_send);
        assertChooser(Intent.ACTION_SENDTO);
        selectDrawerItem(R.id.tour);
        assertOpens(AboutusActivity.class);
        selectDrawerItem(R.id.privacy_policy);
        assertView("https://developer.example/2018/09/privacy-policy.html");
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAStore() {
        // Both web addresses are registered before any tap, so the order of the taps does not
        // matter.
        onlyBrowserAnswers("https://play.google.com/store/apps/details?id=" + PACKAGE);
        onlyBrowserAnswers("https://play.google.com/store/apps/developer?id=Example Developer");

        selectDrawerItem(R.id.rate);
        assertView("https://play.google.com/store/apps/details?id=" + PACKAGE);
        selectDrawerItem(R.id.nav_storelist);
        assertView("https://play.google.com/store/apps/developer?id=Example Developer");
    }

    @Test
    public void backShowsTheExitPopupEachTimeAndItsButtonsWork() {
        activity.onBackPressed();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.dismiss();
        activity.onBackPressed();
        Dialog second = ShadowDialog.getLatestDialog();
        // Each back press builds a new popup rather than showing the first one again.
        assertNotSame(first, second);
        assertTrue(second.isShowing());

        second.findViewById(R.id.share).performClick();
        assertChooser(Intent.ACTION_SEND);
        second.findViewById(R.id.rate_us).performClick();
        assertView("market://details?id=" + PACKAGE);
        second.findViewById(R.id.more_apps).performClick();
        assertView("market://developer?id=Example Developer");
        // Share, rate and more apps leave the home screen running; only exit finishes it.
        assertFalse(activity.isFinishing());
        second.findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }
}
