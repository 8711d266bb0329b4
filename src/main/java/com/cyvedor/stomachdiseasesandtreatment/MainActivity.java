/*
 * Drives the home screen: a navigation drawer, an options menu, three tappable cards with labels
 * and three RecyclerViews of fixed procedure and digestive-system entries. onCreate inflates a
 * reusable exit popup, builds the session, action and navigation helpers, requests an interstitial
 * and starts the user-consent flow, whose success callback loads the consent form. Taps are routed
 * by view id: cards and labels go through AppNavigator, drawer and popup items through AppActions,
 * and the favorites entries start FavoritesActivity. Back presses show the exit popup instead of
 * leaving.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.List;

import app.adapter.DigestiveItemAdapter;
import app.adapter.ProcedureNavAdapter;
import app.AppActions;
import app.AppNavigator;
import app.SessionCounter;
import app.disease.DigestiveItem;
import app.disease.ProcedureItem;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener{
    /**
     * Inflated once in onCreate and reused by every exit dialog, so it may still be attached to an
     * earlier dialog's window.
     */
    View popupView;
    RecyclerView stomachProceduresList,digestiveProceduresList,digestiveSystemList;
    ProcedureNavAdapter stomachProceduresAdapter;
    ProcedureNavAdapter digestiveProceduresAdapter;
    DigestiveItemAdapter digestiveSystemAdapter;
    Activity activity;
    SessionCounter sessions;
    AppActions actions;
    AppNavigator navigator;
    Button shareButton, rateUsButton, moreAppsButton, exitButton;
    private ConsentInformation consentInformation;
    /**
     * Separate AppActions instance used only by the popup buttons in AlertClick.
     */
    private AppActions alertActions;
    CardView stomachDiseasesCard, digestiveDiseasesCard, recommendedTipsCard;
    TextView stomachDiseasesText, digestiveDiseasesText, recommendedTipsText;

    /**
     * Callback for loadAndShowConsentFormIfRequired, which reports null when the form closes
     * without error, hence the null check.
     */
    private static void logConsentErrorIfPresent(@Nullable FormError formError) {
        if (formError != null) {
            Log.w(
                    "MyActivity",
                    String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
    }
    /**
     * Called only from the success callback of requestConsentInfoUpdate, since whether a form is
     * required is known only after the consent status has been updated.
     */
    private void loadConsentForm()
    {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this,
                MainActivity::logConsentErrorIfPresent);
    }

    /**
     * Failure callback of requestConsentInfoUpdate; it receives an error object, so no null check
     * is made.
     */
    private static void logConsentError(FormError formError) {
        Log.w(
                "MyActivity",
                String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
    }

    /**
     * Binds the given entries to the vertical digestive-system list. Each of the three setup
     * methods looks up its RecyclerView by id, so they must run after setContentView.
     */
    private void setupDigestiveSystemList(List list) {
        digestiveSystemList = findViewById(R.id.digestive_system_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        digestiveSystemList.setLayoutManager(layoutManager);
        digestiveSystemAdapter = new DigestiveItemAdapter(this, list);
        digestiveSystemList.setAdapter(digestiveSystemAdapter);
    }

    private void setupDigestiveProceduresList(List list) {
        digestiveProceduresList = findViewById(R.id.digestive_procedures_recycler);
        // Horizontal layout makes the procedure entries scroll sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        digestiveProceduresList.setLayoutManager(layoutManager);
        digestiveProceduresAdapter = new ProcedureNavAdapter(this, list);
        digestiveProceduresList.setAdapter(digestiveProceduresAdapter);
    }

    private void setupStomachProceduresList(List list) {
        stomachProceduresList = findViewById(R.id.stomach_procedures_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        stomachProceduresList.setLayoutManager(layoutManager);
        stomachProceduresAdapter = new ProcedureNavAdapter(this, list);
        stomachProceduresList.setAdapter(stomachProceduresAdapter);
    }

    /**
     * A view can have only one parent, so popupView must be free before it goes into a new Dialog.
     * On the first back press it has no parent and is used directly; on later presses it is still
     * inside the previous dialog's content, so it is removed from that parent first. The
     * transparent window background lets the layout's own background show instead of the default
     * dialog frame.
     */
    private void showCurveDialog() {
        if (popupView.getParent() == null) {
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(popupView);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }else {
            if (popupView.getParent() == null) {
                return;
            } else {
                ((ViewGroup) popupView.getParent()).removeView(popupView);
                Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(popupView);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        }
    }
    /**
     * Handles drawer items by id; ids not listed do nothing, and the drawer is closed in every
     * case. Returning false leaves the tapped item unhighlighted.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_favorite) {
            Intent i = new Intent(this, FavoritesActivity.class);
            // Same extras as the options-menu bookmark path, so both routes start
            // FavoritesActivity the same way.
            i.putExtra("Title", "Favorite Captions");
            i.putExtra("Position", "fav");
            startActivity(i);
        }
        else if (id == R.id.nav_storelist) {
            actions.openDeveloperPage();
        } else if (id == R.id.nav_share) {
            actions.shareApp();
        } else if (id == R.id.nav_send) {
            actions.sendFeedback();
        } else if (id == R.id.rate) {
            actions.rateApp();
        } else if (id == R.id.tour) {
            actions.openAboutUs();
        } else if (id == R.id.privacy_policy) {
            actions.openPrivacyPolicy();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return false;
    }
    /**
     * Dispatches the popup buttons by view id. Only the exit button ends the activity; the other
     * three hand off to alertActions.
     */
    public void AlertClick(View view) {
        int id = view.getId();
        if (id == R.id.share) {
            alertActions.shareApp();
        } else if (id == R.id.rate_us) {
            alertActions.rateApp();
        } else if (id == R.id.more_apps) {
            alertActions.openDeveloperPage();
        } else if (id == R.id.exit) {
            finish();
        }
    }
    /**
     * Replaces the default back behaviour, so back does not finish this screen; in this class
     * finish is called only from the popup's exit button.
     */
    @Override
    public void onBackPressed() {
        showCurveDialog();
    }
    /**
     * Each card and its text label send the same "Navigate" command, so a tap on either opens the
     * same screen, behind the interstitial gate.
     */
    @Override
    public void onClick(View view) {
            // Ids not listed fall through with no action.
            int id = view.getId();
            if (id == R.id.cv_stomachDiseases) {
                navigator.setArgsAndShow("Navigate", "StomachDiseasesActivity");

            } else if (id == R.id.cv_digestiveDiseases) {
                navigator.setArgsAndShow("Navigate", "DigestiveDiseasesActivity");
            } else if (id == R.id.cv_recommended_tips) {
                navigator.setArgsAndShow("Navigate", "RecommendedTipsActivity");
            } else if (id == R.id.txt_stomach_diseases) {
                navigator.setArgsAndShow("Navigate", "StomachDiseasesActivity");
            } else if (id == R.id.txt_digestive_diseases) {
                navigator.setArgsAndShow("Navigate", "DigestiveDiseasesActivity");
            } else if (id == R.id.txt_recommended_tips) {
                navigator.setArgsAndShow("Navigate", "RecommendedTipsActivity");
            }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Inflated with a null root so it has no parent until showCurveDialog places it in a
        // dialog; its buttons are looked up here once.
        popupView = LayoutInflater.from(this).inflate(R.layout.curve_shap, null);
        shareButton = popupView.findViewById(R.id.share);
        rateUsButton = popupView.findViewById(R.id.rate_us);
        moreAppsButton = popupView.findViewById(R.id.more_apps);
        exitButton = popupView.findViewById(R.id.exit);
        activity = this;
        // Created before any popup can be shown, since AlertClick uses it.
        alertActions = new AppActions(this);
        sessions = new SessionCounter(activity);
        actions = new AppActions(activity);
        navigator = new AppNavigator(activity);
        // The session counter is reset for the current date before the interstitial is requested
        // with the ad unit id from resources.
        sessions.resetForDate(actions.currentDate());
        navigator.showInterstitial(getString(R.string.ad_unit_inter));
        sessions.isFirstBannerSession().booleanValue();

        // Default request parameters; no debug settings or under-age tag are set.
        ConsentRequestParameters request = new ConsentRequestParameters.Builder()
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Consent status is refreshed on every creation of this activity. On success the form is
        // loaded and shown only if required; on failure the error is logged and startup carries
        // on.
        consentInformation.requestConsentInfoUpdate(
                this,
                request,
                () -> {
                    loadConsentForm();
                },
                formError -> {
                    logConsentError(formError);
                });
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's menu icon; syncState matches the icon to
        // the drawer's current open or closed state.
        androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(   this);


        stomachDiseasesCard = findViewById(R.id.cv_stomachDiseases);
        digestiveDiseasesCard = findViewById(R.id.cv_digestiveDiseases);
        recommendedTipsCard = findViewById(R.id.cv_recommended_tips);
        stomachDiseasesText = findViewById(R.id.txt_stomach_diseases);
        digestiveDiseasesText = findViewById(R.id.txt_digestive_diseases);
        recommendedTipsText = findViewById(R.id.txt_recommended_tips);

        // A new ArrayList is created for each RecyclerView, so no two adapters receive the same
        // list object.
        List items   = new ArrayList();
        // Each entry pairs a title, a drawable and a target activity name; both stomach entries
        // share one target name.
        items.add(new ProcedureItem("Minimally Invasive GI Procedures", R.drawable.minimally_invasive_gi,"ProceduresGIActivity"));
        items.add(new ProcedureItem("Open GI Procedures", R.drawable.open_gi,"ProceduresGIActivity"));
        setupStomachProceduresList(items);

        items = new ArrayList();
        items.add(new ProcedureItem("Lab tests", R.drawable.lab_test,"ProceduresDigestiveActivity"));
        items.add(new ProcedureItem("Imaging tests", R.drawable.imaging_test,"ProceduresDigestiveActivity"));
        items.add(new ProcedureItem("Endoscopic procedures", R.drawable.endoscopic_procedures,"ProceduresDigestiveActivity"));
        items.add(new ProcedureItem("Other procedures", R.drawable.other_procedures,"ProceduresDigestiveActivity"));
        setupDigestiveProceduresList(items);

        items = new ArrayList();
        items.add(new DigestiveItem("How it Works", R.drawable.how_it_works,"DigestiveSystemListActivity"));
        items.add(new DigestiveItem("Structures and functions", R.drawable.structures_digestive,"DigestiveSystemListActivity"));
        items.add(new DigestiveItem("Features of the gastrointestinal tract",R.drawable.common_conditions,"DigestiveSystemListActivity"));
        setupDigestiveSystemList(items);

        // Set click listeners
        stomachDiseasesCard.setOnClickListener(this);
        digestiveDiseasesCard.setOnClickListener(this);
        recommendedTipsCard.setOnClickListener(this);
        stomachDiseasesText.setOnClickListener(this);
        digestiveDiseasesText.setOnClickListener(this);
        recommendedTipsText.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The bookmark item opens favorites, but the call still falls through to super, whose
        // result is returned for every item.
        if (id == R.id.action_bookmark){
            Intent i = new Intent(this,FavoritesActivity.class);
            i.putExtra("Title", "Favorite Captions");
            i.putExtra("Position", "fav");
            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }

}
