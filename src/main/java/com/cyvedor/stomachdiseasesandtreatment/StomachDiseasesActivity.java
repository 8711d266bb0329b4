/*
 * Shows the stomach-disease list from DiseaseCatalog in a ListView. A tapped row's position is
 * mapped to a string resource, which is handed to AppNavigator with the "Webpage" target and the
 * title "Stomach Conditions". Before the list is set up, onCreate builds the session counter,
 * actions helper and navigator, resets the session count for the current date and requests an
 * interstitial ad. Positions 0 to 5 depend on the order in which the catalog returns its diseases.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import app.adapter.BookmarkDiseaseAdapter;
import analytics.AnalyticsTracker;
import app.AppActions;
import app.AppNavigator;
import app.SessionCounter;
import app.disease.DiseaseCatalog;

public class StomachDiseasesActivity extends androidx.appcompat.app.AppCompatActivity {
    Toolbar toolbar;
    ListView listView;
    private Activity activity;
    private Context context;
    DiseaseCatalog repository;
    SessionCounter sessions;
    AppActions actions;
    AppNavigator navigator;

    /**
     * Despite its name, this holds an AnalyticsTracker, created in onCreate.
     */
    AnalyticsTracker favoritesStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stomach_diseases);


        toolbar = findViewById(R.id.toolbarD);



        setSupportActionBar(toolbar);
        // Not null-checked; this relies on setSupportActionBar on the line above having installed
        // the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        activity = this;
        context = this;


        favoritesStore = new AnalyticsTracker();

        // The catalog, session counter, actions helper and navigator all get this activity.
        repository = new DiseaseCatalog(activity);


        sessions = new SessionCounter(activity);
        actions = new AppActions(activity);
        navigator = new AppNavigator(activity);


        // The date comes from the actions helper, so the counter is reset for that helper's notion
        // of today.
        sessions.resetForDate(actions.currentDate());
        // Shown on entry, before the list is filled; the ad unit id comes from a string resource.
        navigator.showInterstitial(getString(R.string.ad_unit_inter_diseases));


        // The switch in the click handler assumes this list's order: gastritis first, stomach
        // cancer sixth.
        BookmarkDiseaseAdapter adaptor = new BookmarkDiseaseAdapter(context, repository.loadStomachDiseases());

        listView = findViewById(R.id.lv_D);
        listView.setAdapter(adaptor);
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id){

                        // Stays null for any position above 5, and the null is passed on to the
                        // navigator unchanged.
                        String url = null;
                        switch (position) {
                            case 0:
                                url = getString(R.string.gastritisFile);
                                break;

                            case 1:
                                url = getString(R.string.gastroenteritisFile);
                                break;

                            case 2:
                                url = getString(R.string.gastroparesisFile);
                                break;

                            case 3:
                                url = getString(R.string.nonulcerdyspepsiaFile);
                                break;

                            case 4:
                                url = getString(R.string.pepticulcersFile);
                                break;

                            case 5:
                                url = getString(R.string.stomachcancerFile);
                                break;


                        }


                        // Every row uses the same source label, target screen and title; only the
                        // URL differs.
                        navigator.setArgsAndShow("Diseases", "Webpage", url, "Stomach Conditions");

                    }
                }
        );




    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up button: go back, then let the superclass decide the return value.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


}
