/*
 * Shows a single list of conditions loaded from the catalog and, when a row is tapped, asks the
 * navigator to open a web page for that row. onCreate inflates the layout, installs the toolbar,
 * creates its helpers, resets the session counter with today's date and asks for an interstitial
 * before binding the list. The click listener turns the row position into a page file name through
 * a fixed switch. That switch knows nothing of the row's content, so the catalog's order and the
 * case numbers must stay in step.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.AppActions;
import app.AppNavigator;
import app.SessionCounter;
import app.adapter.BookmarkDiseaseAdapter;
import analytics.AnalyticsTracker;
import app.disease.DiseaseCatalog;

/**
 * Screen with one ListView of conditions taken from DiseaseCatalog.loadBowelDiseases(). Tapping a
 * row opens the page file it maps to.
 */
public class DigestiveDiseasesActivity extends AppCompatActivity {
    /**
     * Looked up from the layout and then installed as the support action bar, which carries the up
     * arrow.
     */
    Toolbar toolbar;
    ListView listView;
    /**
     * Constructed in onCreate with no arguments; the other helpers take this activity.
     */
    AnalyticsTracker favoritesStore;
    /**
     * Source of the rows. The position of each entry in its list decides which switch case a tap
     * on that entry reaches.
     */
    DiseaseCatalog diseaseRepository;
    SessionCounter sessions;
    AppActions actions;
    /**
     * Used twice: once in onCreate for the interstitial, and again from the click listener on
     * every tap.
     */
    AppNavigator navigator;
    private Activity activity;
    /**
     * Same object as activity and this; it is passed to the list adapter.
     */
    private Context context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_digestive_diseases);
        toolbar = findViewById(R.id.toolbarD);
        setSupportActionBar(toolbar);
        // These calls depend on setSupportActionBar having run on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The title is set on the toolbar after it has become the action bar, not through
        // getSupportActionBar().
        toolbar.setTitle("Digestive System Conditions");

        activity = this;
        context = this;
        favoritesStore = new AnalyticsTracker();
        diseaseRepository = new DiseaseCatalog(activity);
        sessions = new SessionCounter(activity);
        actions = new AppActions(activity);
        navigator = new AppNavigator(activity);
        // actions must exist before this line because the date comes from actions.currentDate().
        sessions.resetForDate(actions.currentDate());

        // Asks for the interstitial before the list is bound, using the ad unit ID from string
        // resources.
        navigator.showInterstitial(getString(R.string.ad_unit_inter_diseases));

        // The adapter is built from whatever loadBowelDiseases returns; the ListView is looked up
        // and given the adapter just after.
        BookmarkDiseaseAdapter adapter = new BookmarkDiseaseAdapter(context, diseaseRepository.loadBowelDiseases());
        listView = findViewById(R.id.lv_D);
        listView.setAdapter(adapter);
        // An anonymous inner class, so each tap reads the navigator field and calls getString on
        // this activity at that moment.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position picks the page file that is reported; unknown rows report null
                String pageName = null;
                // Cases 0 to 50 cover 51 page files by position alone. Example: a tap on the
                // eleventh row gives position 10 and cirrhosisFile. Adding, removing or moving an
                // entry in the catalog list shifts every later row onto another page, so the cases
                // must be renumbered to match.
                switch (position) {
                    case 0:
                        pageName = getString(R.string.abdominaladhesionsFile);
                        break;
                    case 1:
                        pageName = getString(R.string.acidrefluxadultsFile);
                        break;
                    case 2:
                        pageName = getString(R.string.acidrefluxchildrenFile);
                        break;
                    case 3:
                        pageName = getString(R.string.acidrefluxinfantsFile);
                        break;
                    case 4:
                        pageName = getString(R.string.analstenosisFile);
                        break;
                    case 5:
                        pageName = getString(R.string.appendicitisFile);
                        break;
                    case 6:
                        pageName = getString(R.string.barretsFile);
                        break;
                    case 7:
                        pageName = getString(R.string.bloatingFile);
                        break;
                    case 8:
                        pageName = getString(R.string.bowelcontrolproblemsFile);
                        break;
                    case 9:
                        pageName = getString(R.string.celiacdiseaseFile);
                        break;
                    // Case 10 is cirrhosis and case 11 is chronic diarrhea in children. The cases
                    // follow the catalog's row order, so check both together when either changes.
                    case 10:
                        pageName = getString(R.string.cirrhosisFile);
                        break;
                    case 11:
                        pageName = getString(R.string.chronicdiarrheachildrenFile);
                        break;
                    case 12:
                        pageName = getString(R.string.colonpolypsFile);
                        break;
                    case 13:
                        pageName = getString(R.string.constipationFile);
                        break;
                    case 14:
                        pageName = getString(R.string.constipationinchildrenFile);
                        break;
                    case 15:
                        pageName = getString(R.string.coloncancerFile);
                        break;
                    case 16:
                        pageName = getString(R.string.colonicinertiaFile);
                        break;
                    case 17:
                        pageName = getString(R.string.crohnsdiseaseFile);
                        break;
                    case 18:
                        pageName = getString(R.string.cyclicvomitingFile);
                        break;
                    case 19:
                        pageName = getString(R.string.diarrheaFile);
                        break;
                    case 20:
                        pageName = getString(R.string.diverticulardiseaseFile);
                        break;
                    case 21:
                        pageName = getString(R.string.diverticulitisFile);
                        break;
                    case 22:
                        pageName = getString(R.string.dumpingsyndromeFile);
                        break;
                    case 23:
                        pageName = getString(R.string.esophagealcancerFile);
                        break;
                    case 24:
                        pageName = getString(R.string.exocrinepancreaticinsufficiencyFile);
                        break;
                    case 25:
                        pageName = getString(R.string.foodpoisoningFile);
                        break;
                    case 26:
                        pageName = getString(R.string.flatulenceFile);
                        break;
                    case 27:
                        pageName = getString(R.string.gallstonesFile);
                        break;
                    case 28:
                        pageName = getString(R.string.gasinthedigestivetractFile);
                        break;
                    case 29:
                        pageName = getString(R.string.gastritisgastropathyFile);
                        break;
                    // Case 30 gives bleedingFile, placed between gastritis and gastroesophageal,
                    // because that is where the matching catalog row sits.
                    case 30:
                        pageName = getString(R.string.bleedingFile);
                        break;
                    case 31:
                        pageName = getString(R.string.gastroesophagealFile);
                        break;
                    case 32:
                        pageName = getString(R.string.gastroparesisFile);
                        break;
                    case 33:
                        pageName = getString(R.string.hemorrhoidsFile);
                        break;
                    case 34:
                        pageName = getString(R.string.hirschsFile);
                        break;
                    case 35:
                        pageName = getString(R.string.indigestionFile);
                        break;
                    case 36:
                        pageName = getString(R.string.inguinalherniaFile);
                        break;
                    case 37:
                        pageName = getString(R.string.intestinalobstructionFile);
                        break;
                    case 38:
                        pageName = getString(R.string.ibsFile);
                        break;
                    case 39:
                        pageName = getString(R.string.ibschildrenFile);
                        break;
                    case 40:
                        pageName = getString(R.string.lactoseintoleranceFile);
                        break;
                    case 41:
                        pageName = getString(R.string.microscopiccolitisFile);
                        break;
                    case 42:
                        pageName = getString(R.string.ostomysurgeryofthebowelFile);
                        break;
                    case 43:
                        pageName = getString(R.string.pancreatitisFile);
                        break;
                    case 44:
                        pageName = getString(R.string.pepticulcersFile);
                        break;
                    case 45:
                        pageName = getString(R.string.pepticstrictureFile);
                        break;
                    case 46:
                        pageName = getString(R.string.proctitisFile);
                        break;
                    case 47:
                        pageName = getString(R.string.shortbowelsyndromeFile);
                        break;
                    case 48:
                        pageName = getString(R.string.ulcerativecolitisFile);
                        break;
                    case 49:
                        pageName = getString(R.string.viralgastroenteritisFile);
                        break;
                    case 50:
                        pageName = getString(R.string.zollingerellisonsyndromeFile);
                        break;
                    default:
                        break;
                }
                // Opens Webpage with the row's page and a fixed title; only the page name varies
                // with the row, and it may be null.
                navigator.setArgsAndShow("Diseases", "Webpage", pageName, "Digestive System Conditions");
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
