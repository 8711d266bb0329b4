/*
 * Walks the app's article screens under Robolectric, which records the intents a screen starts
 * instead of launching them. Each test builds a screen, taps a row, checks the recorded intent and
 * then builds the next screen from that intent itself. tap, open and openNamed carry the "Name"
 * extra along that chain, while text, adapter and section read back what a built screen shows.
 * Titles, row counts and heading visibility are checked for procedures, digestive-system topics
 * and tips, and a name that matches nothing must leave a screen's list without an adapter.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Procedures, digestive-system articles and recommended tips, reached as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    /** Taps a list row and returns the intent it started, checked against the expected screen. */
    private static Intent tap(Activity activity, int listId, int position, Class<?> screen) {
        RecyclerView list = activity.findViewById(listId);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so position
        // must be on screen after setup; a row further down fails here with a
        // NullPointerException.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each tap must
        // be read exactly once; an unread intent from an earlier click would be returned here
        // instead.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() runs the screen through create, start and resume and makes it visible, so its
        // lists are laid out and their view holders exist before a test taps them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static <T extends Activity> T openNamed(Class<T> screen, String name) {
        // Builds the intent a tap would have sent, with only the "Name" extra, so a screen can be
        // opened straight at a category or article.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Name", name));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static RecyclerView.Adapter<?> adapter(Activity activity, int id) {
        // Null when the screen never set an adapter, which unknownCategoryLeavesTheListEmpty
        // relies on.
        return ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    private static View section(Activity activity, int position) {
        // Always reads R.id.recycler_digestivelist, the list id that both
        // DigestiveSystemListActivity and DigestiveDetailsActivity use in these tests.
        return ((RecyclerView) activity.findViewById(R.id.recycler_digestivelist))
                .findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeProcedureRowsOpenTheirCategory() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent gi = tap(home, R.id.stomach_procedures_recycler, 1, ProceduresGIActivity.class);
        assertEquals("Open GI Procedures", gi.getStringExtra("Name"));
        ProceduresGIActivity open = open(ProceduresGIActivity.class, gi);
        // The expected title keeps its trailing space, so the title is matched exactly as the
        // screen sets it.
        assertEquals("Open GI Procedures ", text(open, R.id.titleP));
        assertTrue(text(open, R.id.txt_introduction).startsWith("Open GI surgeries"));
        assertEquals("Some open GI procedures are:", text(open, R.id.txt_tolist));
        assertEquals(6, adapter(open, R.id.recycler_proceduresDetails).getItemCount());
        // Opening the same screen with the other category name gives 12 rows instead of 6, so the
        // "Name" extra alone picks the list.
        assertEquals(12, adapter(openNamed(ProceduresGIActivity.class, "Minimally Invasive GI Procedures"),
                R.id.recycler_proceduresDetails).getItemCount());

        Intent digestive = tap(home, R.id.digestive_procedures_recycler, 1, ProceduresDigestiveActivity.class);
        ProceduresDigestiveActivity imaging = open(ProceduresDigestiveActivity.class, digestive);
        assertEquals("Imaging tests", text(imaging, R.id.titleP));
        assertEquals(11, adapter(imaging, R.id.recycler_proceduresDetails).getItemCount());
        RecyclerView list = imaging.findViewById(R.id.recycler_proceduresDetails);
        assertEquals("1. Barium beefsteak meal.", ((TextView) list.findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.title_procedure)).getText().toString());
    }

    @Test
    public void unknownCategoryLeavesTheListEmpty() {
        // "Surgery" matches no category on any of the three screens. Each screen must leave its
        // list with no adapter rather than an empty one, and the GI screen also leaves its title
        // empty.
        assertNull(adapter(openNamed(ProceduresDigestiveActivity.class, "Surgery"), R.id.recycler_proceduresDetails));
        ProceduresGIActivity gi = openNamed(ProceduresGIActivity.class, "Surgery");
        assertNull(adapter(gi, R.id.recycler_proceduresDetails));
        assertEquals("", text(gi, R.id.titleP));
        assertNull(adapter(openNamed(DigestiveSystemListActivity.class, "Surgery"), R.id.recycler_digestivelist));
    }

    @Test
    public void digestiveTopicsOpenTheirArticles() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        Intent works = tap(home, R.id.digestive_system_recycler, 0, DigestiveSystemListActivity.class);
        DigestiveSystemListActivity howItWorks = open(DigestiveSystemListActivity.class, works);
        assertEquals("How it Works", text(howItWorks, R.id.titleP));
        assertEquals(7, adapter(howItWorks, R.id.recycler_digestivelist).getItemCount());
        DigestiveDetailsActivity what = open(DigestiveDetailsActivity.class,
                tap(howItWorks, R.id.recycler_digestivelist, 0, DigestiveDetailsActivity.class));
        assertEquals("What is the digestive system?", text(what, R.id.titleP));
        assertEquals(1, adapter(what, R.id.recycler_digestivelist).getItemCount());
        TextView heading = section(what, 0).findViewById(R.id.title_procedure);
        assertEquals("Definition", heading.getText().toString());
        assertEquals(View.VISIBLE, heading.getVisibility());

        Intent structures = tap(home, R.id.digestive_system_recycler, 1, DigestiveSystemListActivity.class);
        DigestiveSystemListActivity parts = open(DigestiveSystemListActivity.class, structures);
        assertEquals(10, adapter(parts, R.id.recycler_digestivelist).getItemCount());
        Intent pharynxIntent = tap(parts, R.id.recycler_digestivelist, 1, DigestiveDetailsActivity.class);
        // The extra carries the numbered row label, while the details title shows the name without
        // its number.
        assertEquals("2. Pharynx", pharynxIntent.getStringExtra("Name"));
        DigestiveDetailsActivity pharynx = open(DigestiveDetailsActivity.class, pharynxIntent);
        assertEquals("Pharynx", text(pharynx, R.id.titleP));
        assertEquals(3, adapter(pharynx, R.id.recycler_digestivelist).getItemCount());
        // A section with an empty heading hides it.
        assertEquals(View.GONE, section(pharynx, 0).findViewById(R.id.title_procedure).getVisibility());
        assertTrue(((TextView) section(pharynx, 0).findViewById(R.id.title_definition)).getText().toString()
                .startsWith("The pharynx, or throat"));
    }

    @Test
    public void tipsOpenTheirArticles() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tips entry is a card rather than a list row, so it is clicked directly and its
        // intent is read from the shadow.
        home.findViewById(R.id.cv_recommended_tips).performClick();
        RecommendedTipsActivity tips = open(RecommendedTipsActivity.class, shadowOf(home).getNextStartedActivity());
        assertEquals(11, adapter(tips, R.id.recycler_recommended).getItemCount());

        Intent intent = tap(tips, R.id.recycler_recommended, 1, DigestiveDetailsActivity.class);
        assertEquals("Foods to avoid for ulcers", intent.getStringExtra("Name"));
        DigestiveDetailsActivity article = open(DigestiveDetailsActivity.class, intent);
        assertEquals("Foods to avoid for ulcers", text(article, R.id.titleP));
        assertEquals(6, adapter(article, R.id.recycler_digestivelist).getItemCount());
    }

    @Test
    public void recycledSectionsShowTheirHeadingsAgain() {
        DigestiveDetailsActivity article = openNamed(DigestiveDetailsActivity.class, "Foods to avoid for ulcers");
        RecyclerView list = article.findViewById(R.id.recycler_digestivelist);
        // The first section has no heading; scrolling hands its row on to sections that have one.
        for (int step = 0; step < 40; step++) {
            // Each step scrolls 200 px, up to 8000 px over 40 steps, and idling the main looper
            // lets layout and rebinding finish before the rows are checked.
            list.scrollBy(0, 200);
            shadowOf(Looper.getMainLooper()).idle();
            for (int child = 0; child < list.getChildCount(); child++) {
                TextView heading = list.getChildAt(child).findViewById(R.id.title_procedure);
                // A non-empty heading must be visible and an empty one must not; a recycled row
                // that kept GONE from the first section fails here.
                assertEquals(heading.getText().length() > 0, heading.getVisibility() == View.VISIBLE);
            }
        }
    }
}
