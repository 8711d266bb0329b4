/*
 * Builds a screen of nine horizontally scrolling rows of conditions, one row per part of the
 * digestive tract. onCreate inflates the layout, installs the toolbar, creates the session, action
 * and navigation helpers, resets the session counter with today's date and asks the navigator to
 * show an interstitial. It then fills nine DiseaseItem lists in code, 36 items in all (5, 6, 5, 5,
 * 4, 3, 4, 2 and 2), and hands each list to its own setup method. Each setup method finds its
 * RecyclerView, gives it a horizontal LinearLayoutManager and binds a new ProcedureListAdapter, so
 * all of them depend on setContentView having run first.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppActions;
import app.AppNavigator;
import app.SessionCounter;
import app.adapter.ProcedureListAdapter;
import app.disease.DiseaseItem;

import java.util.ArrayList;
import java.util.List;

public class AllDigestiveConditionsActivity extends AppCompatActivity {
    /**
     * Looked up from the layout in onCreate and then made the support action bar, which is where
     * the back arrow and title come from.
     */
    Toolbar toolbar;
    /**
     * One RecyclerView per row. Each is assigned only when its setup method runs, so it is null
     * until onCreate reaches that call.
     */
    RecyclerView esophagusList, stomachList, functionalDisordersList, smallIntestineList, largeIntestineList,
    liverList, pancreasList, rectumList, miscellaneousList;
    /**
     * Shared by all nine setup methods and overwritten by each of them. After onCreate it
     * therefore holds the miscellaneous row's adapter, the last one created; the other eight
     * adapters are reachable only through their RecyclerViews.
     */
    ProcedureListAdapter adapter;
    /**
     * Built in onCreate from this activity. It is reset with the date that actions reports, so
     * actions must exist first.
     */
    SessionCounter sessions;
    AppActions actions;
    AppNavigator navigator;
    /**
     * Same object as this; it is passed to AppActions and AppNavigator.
     */
    private Activity activity;

    /**
     * Looks up the esophagus RecyclerView, sets its layout manager and binds an adapter over the
     * given list. The parameter is a raw List, so nothing here checks the element type; onCreate
     * passes a List of DiseaseItem. Calling this before setContentView would make findViewById
     * return null and the next call throw.
     */
    private void setupEsophagusList(List procedureList) {
        esophagusList = findViewById(R.id.recycler_esophagus);
        // HORIZONTAL with reverseLayout false places the first list item at the start edge, and
        // the row scrolls sideways.
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        esophagusList.setLayoutManager(listManager);

        // Replaces the shared adapter field. The new adapter is reachable afterwards only through
        // esophagusList, as soon as a later setup call runs.
        adapter = new ProcedureListAdapter(this, procedureList);
        esophagusList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList, applied to the functional disorders row.
     */
    private void setupFunctionalDisordersList(List procedureList) {
        functionalDisordersList = findViewById(R.id.recycler_functional_disorders);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        functionalDisordersList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        functionalDisordersList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList, applied to the large intestine row.
     */
    private void setupLargeIntestineList(List procedureList) {
        largeIntestineList = findViewById(R.id.recycler_largeintestine);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        largeIntestineList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        largeIntestineList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList, applied to the liver row.
     */
    private void setupLiverList(List procedureList) {
        liverList = findViewById(R.id.recycler_liver);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        liverList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        liverList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList for the miscellaneous row. Because onCreate calls this
     * last, its adapter is the one left in the adapter field.
     */
    private void setupMiscellaneousList(List procedureList) {
        miscellaneousList = findViewById(R.id.recycler_miscellaneous);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        miscellaneousList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        miscellaneousList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList for the pancreas row, looked up by the ID
     * recycler_pancrease exactly as written.
     */
    private void setupPancreasList(List procedureList) {
        pancreasList = findViewById(R.id.recycler_pancrease);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        pancreasList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        pancreasList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList, applied to the rectum row.
     */
    private void setupRectumList(List procedureList) {
        rectumList = findViewById(R.id.recycler_rectum);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rectumList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        rectumList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList, applied to the small intestine row.
     */
    private void setupSmallIntestineList(List procedureList) {
        smallIntestineList = findViewById(R.id.recycler_smallintestine);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        smallIntestineList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        smallIntestineList.setAdapter(adapter);
    }

    /**
     * Same steps as setupEsophagusList, applied to the stomach row.
     */
    private void setupStomachList(List procedureList) {
        stomachList = findViewById(R.id.recycler_stomach);
        LinearLayoutManager listManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        stomachList.setLayoutManager(listManager);

        adapter = new ProcedureListAdapter(this, procedureList);
        stomachList.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below, including those in the nine setup methods, needs this layout
        // to be inflated first.
        setContentView(R.layout.activity_all_digestive_conditions);
        toolbar = findViewById(R.id.toolbarAD);
        // getSupportActionBar returns this toolbar only after this call, so the three calls that
        // follow depend on this order.
        setSupportActionBar(toolbar);
        // Enables the up arrow; taps on it reach onOptionsItemSelected with the ID
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("All Digestive System Conditions");

        activity = this;

        // The helpers are created before resetForDate because the date passed to it comes from
        // actions.currentDate().
        sessions = new SessionCounter(this);
        actions = new AppActions(activity);
        navigator =  new AppNavigator(activity);
        sessions.resetForDate(actions.currentDate());

        // The ad unit ID comes from string resources. This call runs before any of the nine lists
        // is built.
        navigator.showInterstitial(getString(R.string.ad_unit_inter_diseases));


        // Esophagus row, five items. Each item carries the same literal third argument. The icons
        // run through lab_test, imaging_test, endoscopic_procedures and other_procedures, and the
        // fifth item reuses lab_test.
        List<DiseaseItem> procedureItemList1 = new ArrayList<>();

        procedureItemList1.add(new DiseaseItem("Gastroesophageal Reflux Disease", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList1.add(new DiseaseItem("Esophagitis", R.drawable.imaging_test, "ProceduresDigestiveActivity"));
        procedureItemList1.add(new DiseaseItem("Achalasia", R.drawable.endoscopic_procedures, "ProceduresDigestiveActivity"));
        procedureItemList1.add(new DiseaseItem("Esophageal Varices", R.drawable.other_procedures, "ProceduresDigestiveActivity"));
        procedureItemList1.add(new DiseaseItem("Barrett’s Esophagus", R.drawable.lab_test, "ProceduresDigestiveActivity"));

        setupEsophagusList(procedureItemList1);

        List<DiseaseItem> procedureItemList2 = new ArrayList<>();

        // Stomach row, six items. This is the only row whose third argument comes from string
        // resources, one resource per condition. Gastritis and Gastroenteritis share the gastritis
        // drawable.
        procedureItemList2.add(new DiseaseItem("Gastritis", R.drawable.gastritis, getString(R.string.gastritisFile)));
        procedureItemList2.add(new DiseaseItem("Gastroenteritis", R.drawable.gastritis,  getString(R.string.gastroenteritisFile)));
        procedureItemList2.add(new DiseaseItem("Gastroparesis", R.drawable.gastroparesis, getString(R.string.gastroparesisFile)));
        procedureItemList2.add(new DiseaseItem("Non-Ulcer Dyspepsia", R.drawable.nonulcerdyspepsia, getString(R.string.nonulcerdyspepsiaFile)));
        procedureItemList2.add(new DiseaseItem("Peptic Ulcer Disease", R.drawable.pepticulcers,  getString(R.string.pepticulcersFile)));
        procedureItemList2.add(new DiseaseItem("Stomach Cancer", R.drawable.stomachcancer, getString(R.string.stomachcancerFile)));

        setupStomachList(procedureItemList2);

        List<DiseaseItem> procedureItemList3 = new ArrayList<>();

        // Small intestine row, five items; the last two share other_procedures.
        procedureItemList3.add(new DiseaseItem("Celiac Disease", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList3.add(new DiseaseItem("Crohn’s Disease", R.drawable.imaging_test, "ProceduresDigestiveActivity"));
        procedureItemList3.add(new DiseaseItem("Irritable Bowel Syndrome (IBS)", R.drawable.endoscopic_procedures, "ProceduresDigestiveActivity"));
        procedureItemList3.add(new DiseaseItem("Small Bowel Obstruction", R.drawable.other_procedures, "ProceduresDigestiveActivity"));
        procedureItemList3.add(new DiseaseItem("Intestinal Ischemia", R.drawable.other_procedures, "ProceduresDigestiveActivity"));

        setupSmallIntestineList(procedureItemList3);

        List<DiseaseItem> procedureItemList4 = new ArrayList<>();

        // Large intestine row, five items, with the same icon pattern as the small intestine row.
        procedureItemList4.add(new DiseaseItem("Ulcerative Colitis", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList4.add(new DiseaseItem("Colon Cancer", R.drawable.imaging_test, "ProceduresDigestiveActivity"));
        procedureItemList4.add(new DiseaseItem("Diverticulitis", R.drawable.endoscopic_procedures, "ProceduresDigestiveActivity"));
        procedureItemList4.add(new DiseaseItem("Diverticulosis", R.drawable.other_procedures, "ProceduresDigestiveActivity"));
        procedureItemList4.add(new DiseaseItem("Polyps", R.drawable.other_procedures, "ProceduresDigestiveActivity"));

        setupLargeIntestineList(procedureItemList4);

        List<DiseaseItem> procedureItemList5 = new ArrayList<>();

        // Liver row, four items, one of each of the four shared icons.
        procedureItemList5.add(new DiseaseItem("Hepatitis", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList5.add(new DiseaseItem("Cirrhosis", R.drawable.imaging_test, "ProceduresDigestiveActivity"));
        procedureItemList5.add(new DiseaseItem("Fatty Liver Disease", R.drawable.endoscopic_procedures, "ProceduresDigestiveActivity"));
        procedureItemList5.add(new DiseaseItem("Liver Cancer", R.drawable.other_procedures, "ProceduresDigestiveActivity"));

        setupLiverList(procedureItemList5);

        List<DiseaseItem> procedureItemList6 = new ArrayList<>();

        // Pancreas row, three items.
        procedureItemList6.add(new DiseaseItem("Pancreatitis", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList6.add(new DiseaseItem("Pancreatic Cancer", R.drawable.imaging_test, "ProceduresDigestiveActivity"));
        procedureItemList6.add(new DiseaseItem("Diabetes Mellitus", R.drawable.endoscopic_procedures, "ProceduresDigestiveActivity"));

        setupPancreasList(procedureItemList6);

        List<DiseaseItem> procedureItemList7 = new ArrayList<>();

        // Rectum row, four items.
        procedureItemList7.add(new DiseaseItem("Hemorrhoids", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList7.add(new DiseaseItem("Anal Fissures", R.drawable.imaging_test, "ProceduresDigestiveActivity"));
        procedureItemList7.add(new DiseaseItem("Rectal Prolapse", R.drawable.endoscopic_procedures, "ProceduresDigestiveActivity"));
        procedureItemList7.add(new DiseaseItem("Fecal Incontinence", R.drawable.other_procedures, "ProceduresDigestiveActivity"));

        setupRectumList(procedureItemList7);

        List<DiseaseItem> procedureItemList8 = new ArrayList<>();

        // Functional disorders row, two items.
        procedureItemList8.add(new DiseaseItem("Functional Dyspepsia", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList8.add(new DiseaseItem("Functional Constipation", R.drawable.imaging_test, "ProceduresDigestiveActivity"));

        setupFunctionalDisordersList(procedureItemList8);

        List<DiseaseItem> procedureItemList9 = new ArrayList<>();

        // Miscellaneous row, two items; it is set up last.
        procedureItemList9.add(new DiseaseItem("Sphincter of Oddi Dysfunction", R.drawable.lab_test, "ProceduresDigestiveActivity"));
        procedureItemList9.add(new DiseaseItem("H. pylori Infection", R.drawable.imaging_test, "ProceduresDigestiveActivity"));

        setupMiscellaneousList(procedureItemList9);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
