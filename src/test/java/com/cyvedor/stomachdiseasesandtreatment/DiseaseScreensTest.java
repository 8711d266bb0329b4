/*
 * Tests the condition lists, the all-conditions screen, favourites and the web page screen under
 * Robolectric. ListView rows are made by calling the adapter's getView directly, and tapRow and
 * toggle act on those rows, so no list is laid out. bookmarked reads a row's bookmark state from
 * both its tag and its icon and fails if they disagree. Favourites are saved through
 * AnalyticsTracker and read back by screens built later in the same test, and
 * noFavouritesShowsTheNotice expects a test to start with none saved. The web page test installs
 * ShadowFileChooserParams and hands its chooser checks to FileChooserAnswers.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.List;

import analytics.AnalyticsTracker;
import app.adapter.BookmarkDiseaseAdapter;
import app.adapter.DiseaseListAdapter;
import app.disease.DiseaseCatalog;
import app.disease.DiseaseInfo;

@RunWith(RobolectricTestRunner.class)
public class DiseaseScreensTest {

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static ListView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static View row(ListView listView, int position) {
        // A null convertView asks the adapter for a fresh row on each call, detached from the
        // list, so two calls for one position give separate views.
        return listView.getAdapter().getView(position, null, listView);
    }

    /** Taps a row and returns the Webpage intent it started, after checking its page is shipped. */
    private static Intent tapRow(Activity activity, ListView listView, int position) throws Exception {
        // Passes the built row, its position and id 0 to the list's item click listener, as a tap
        // on that row would.
        listView.performItemClick(row(listView, position), position, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webpage.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("Url");
        // The "Url" extra is an asset address. Removing its scheme prefix gives the asset path,
        // and open throws if no such page is shipped.
        try (InputStream page = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
            // read() returns -1 on an empty file, so the page must have at least one byte, and
            // that first byte must be non-zero.
            assertTrue(page.read() > 0);
        }
        return intent;
    }

    private static boolean bookmarked(View row) {
        ImageView bookmark = row.findViewById(R.id.favorite_list);
        // getCreatedFromResId gives the drawable resource the icon was built from.
        int icon = shadowOf(bookmark.getDrawable()).getCreatedFromResId();
        // Tag "red" must go with the filled icon and any other tag with the outline; a row with no
        // tag fails here with a NullPointerException.
        assertEquals(bookmark.getTag().equals("red") ? R.drawable.bookmark_filled : R.drawable.bookmark_outline, icon);
        return bookmark.getTag().equals("red");
    }

    private static void toggle(View row) {
        // Clicks only the bookmark icon, so the row's item click, which opens a page, is not
        // fired.
        row.findViewById(R.id.favorite_list).performClick();
    }

    @Test
    public void stomachConditionsOpenTheirPages() throws Exception {
        StomachDiseasesActivity activity = open(StomachDiseasesActivity.class);
        ListView listView = list(activity, R.id.lv_D);
        assertEquals(6, listView.getAdapter().getCount());

        Intent intent = tapRow(activity, listView, 2);
        // Row 2 carries its own page address and, as its title, the screen's name rather than the
        // condition's.
        assertEquals(activity.getString(R.string.gastroparesisFile), intent.getStringExtra("Url"));
        assertEquals("Stomach Conditions", intent.getStringExtra("Title"));
    }

    @Test
    public void digestiveConditionsOpenEachRowsOwnPage() throws Exception {
        DigestiveDiseasesActivity activity = open(DigestiveDiseasesActivity.class);
        ListView listView = list(activity, R.id.lv_D);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(51, adapter.getCount());

        // Checks the first, middle and last of the 51 rows; each must open the page its own
        // DiseaseInfo names.
        for (int position : new int[]{0, 25, 50}) {
            Intent intent = tapRow(activity, listView, position);
            assertEquals(((DiseaseInfo) adapter.getItem(position)).getPage(), intent.getStringExtra("Url"));
            assertEquals("Digestive System Conditions", intent.getStringExtra("Title"));
        }
        assertEquals(activity.getString(R.string.zollingerellisonsyndromeFile),
                ((DiseaseInfo) adapter.getItem(50)).getPage());

        // A catalog that loaded the stomach list first gives the same 51 rows and leaves that list.
        DiseaseCatalog catalog = new DiseaseCatalog(activity);
        List<?> stomach = catalog.loadStomachDiseases();
        assertEquals(adapter.getItem(0), catalog.loadBowelDiseases().get(0));
        // Checked after loadBowelDiseases, so the earlier list must still hold its 6 rows once the
        // second load has run.
        assertEquals(6, stomach.size());
    }

    @Test
    public void allConditionsBindsNineRowsAndOpensTheLink() {
        AllDigestiveConditionsActivity activity = open(AllDigestiveConditionsActivity.class);
        int[] ids = {R.id.recycler_esophagus, R.id.recycler_stomach, R.id.recycler_smallintestine,
                R.id.recycler_largeintestine, R.id.recycler_liver, R.id.recycler_pancrease, R.id.recycler_rectum,
                R.id.recycler_functional_disorders, R.id.recycler_miscellaneous};
        // Sizes are paired with ids by index: 9 sections, 36 rows in all.
        int[] sizes = {5, 6, 5, 5, 4, 3, 4, 2, 2};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(sizes[i], ((RecyclerView) activity.findViewById(ids[i])).getAdapter().getItemCount());
        }

        RecyclerView stomach = activity.findViewById(R.id.recycler_stomach);
        stomach.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Webpage.class.getName(), intent.getComponent().getClassName());
        // Unlike the list screens, this screen sends the condition's own name as the title.
        assertEquals(activity.getString(R.string.gastroenteritisFile), intent.getStringExtra("Url"));
        assertEquals("Gastroenteritis", intent.getStringExtra("Title"));
    }

    @Test
    public void bookmarkTogglesAndIsKeptAcrossScreensAndRestarts() {
        ListView listView = list(open(StomachDiseasesActivity.class), R.id.lv_D);
        View first = row(listView, 0);
        // Must start unbookmarked, so no favourite may be left over from another test.
        assertFalse(bookmarked(first));
        toggle(first);
        assertTrue(bookmarked(first));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.add_favr), ShadowToast.getTextOfLatestToast());
        // Bookmarks row 3 as well, giving two favourites: rows 0 and 3.
        toggle(row(listView, 3));

        // A new screen and a new store read the same favourites back.
        ListView rebuilt = list(open(StomachDiseasesActivity.class), R.id.lv_D);
        assertTrue(bookmarked(row(rebuilt, 0)));
        assertFalse(bookmarked(row(rebuilt, 1)));
        assertTrue(bookmarked(row(rebuilt, 3)));
        assertEquals(2, new AnalyticsTracker().loadFavorites(rebuilt.getContext()).size());

        View again = row(rebuilt, 0);
        toggle(again);
        assertFalse(bookmarked(again));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.remove_favr), ShadowToast.getTextOfLatestToast());
        // Unbookmarking on a condition screen keeps the row.
        assertEquals(6, rebuilt.getAdapter().getCount());
        List<DiseaseInfo> left = new AnalyticsTracker().loadFavorites(rebuilt.getContext());
        assertEquals(1, left.size());
        // assertEquals compares with equals, so the saved favourite must equal the freshly loaded
        // row 3.
        assertEquals(rebuilt.getAdapter().getItem(3), left.get(0));
    }

    @Test
    public void favouritesListWhatWasSavedAndDropUnbookmarkedRows() {
        MainActivity home = open(MainActivity.class);
        // Only the started intent is checked; the favourites screen itself is built later, after
        // rows are saved.
        shadowOf(home).clickMenuItem(R.id.action_bookmark);
        assertEquals(FavoritesActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        ListView diseases = list(open(DigestiveDiseasesActivity.class), R.id.lv_D);
        toggle(row(diseases, 4));
        // Rows 4 and 9 are saved in that order, and the favourites list is expected in the same
        // order.
        toggle(row(diseases, 9));

        FavoritesActivity favorites = open(FavoritesActivity.class);
        // With favourites saved, opening the screen shows no notice.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ListView listView = list(favorites, R.id.lv);
        assertEquals(2, listView.getAdapter().getCount());
        assertEquals(diseases.getAdapter().getItem(9), listView.getAdapter().getItem(1));

        View first = row(listView, 0);
        assertTrue(bookmarked(first));
        toggle(first);
        // On the favourites screen, unbookmarking drops the row at once, leaving row 9 first.
        assertEquals(1, listView.getAdapter().getCount());
        assertEquals(diseases.getAdapter().getItem(9), listView.getAdapter().getItem(0));
    }

    @Test
    public void addingADiseaseToEitherListAddsOneRow() {
        ListView stomach = list(open(StomachDiseasesActivity.class), R.id.lv_D);
        BookmarkDiseaseAdapter conditions = (BookmarkDiseaseAdapter) stomach.getAdapter();
        toggle(row(stomach, 0));
        // Item 1 is already listed, so adding it again gives a duplicate row: 6 becomes 7.
        conditions.add(conditions.getItem(1));
        assertEquals(7, conditions.getCount());

        DiseaseListAdapter favourites = (DiseaseListAdapter) list(open(FavoritesActivity.class), R.id.lv).getAdapter();
        // Row 0 was saved above, so the favourites screen opens with one row and the add makes
        // two.
        favourites.add(conditions.getItem(1));
        assertEquals(2, favourites.getCount());
    }

    @Test
    public void noFavouritesShowsTheNotice() {
        FavoritesActivity favorites = open(FavoritesActivity.class);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(notice.isShowing());
        assertEquals(favorites.getString(R.string.no_favorites_msg), shadowOf(notice).getMessage());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dismissal posted by the button click run before the
        // dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
        // The positive button only closes the notice; the screen stays open.
        assertFalse(favorites.isFinishing());

        // Saved once, then all removed: the empty list gets the same notice; cancel closes the screen.
        DiseaseInfo disease = (DiseaseInfo) list(open(StomachDiseasesActivity.class), R.id.lv_D).getAdapter().getItem(0);
        new AnalyticsTracker().addFavorite(favorites, disease);
        // Adding and then removing leaves no favourite saved, and the screen is expected to treat
        // that like never having saved one.
        new AnalyticsTracker().removeFavorite(favorites, disease);
        FavoritesActivity empty = open(FavoritesActivity.class);
        AlertDialog emptyNotice = ShadowAlertDialog.getLatestAlertDialog();
        // Each opened screen builds its own notice.
        assertNotSame(notice, emptyNotice);
        emptyNotice.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling, unlike the positive button, finishes the screen.
        assertTrue(empty.isFinishing());
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void webpageLoadsItsPageWithTitleProgressAndFileChooser() {
        String url = RuntimeEnvironment.getApplication().getString(R.string.gastritisFile);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), Webpage.class)
                .putExtra("Url", url).putExtra("Title", "Stomach Conditions");
        Webpage page = Robolectric.buildActivity(Webpage.class, start).setup().get();
        WebView webView = page.findViewById(R.id.web);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Stomach Conditions", page.getSupportActionBar().getTitle());

        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ProgressBar progressBar = page.findViewById(R.id.progressBar);
        // Progress below 100 shows the bar with that value; 100 hides it.
        chrome.onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        assertEquals(40, progressBar.getProgress());
        chrome.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());

        // Runs first, on the freshly built page; the cancelled request below is a second chooser
        // on the same page.
        FileChooserAnswers.assertAnsweredOnce(page, webView);

        FileChooserAnswers cancelled = FileChooserAnswers.ask(page, chrome, webView);
        // A cancelled chooser with no data still reaches the callback once, with null.
        cancelled.answer(page, Activity.RESULT_CANCELED, null);
        assertEquals(1, cancelled.received.size());
        assertNull(cancelled.received.get(0));
    }
}
