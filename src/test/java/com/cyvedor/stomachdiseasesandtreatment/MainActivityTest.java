package com.cyvedor.stomachdiseasesandtreatment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int rows(MainActivity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void startShowsToolbarCardsAndLists() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The toolbar is the action bar: it carries the app's title.
        assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertNotNull(activity.findViewById(R.id.cv_stomachDiseases));
        assertNotNull(activity.findViewById(R.id.cv_digestiveDiseases));
        assertNotNull(activity.findViewById(R.id.cv_recommended_tips));
        assertEquals(2, rows(activity, R.id.stomach_procedures_recycler));
        assertEquals(4, rows(activity, R.id.digestive_procedures_recycler));
        assertEquals(3, rows(activity, R.id.digestive_system_recycler));
    }
}
