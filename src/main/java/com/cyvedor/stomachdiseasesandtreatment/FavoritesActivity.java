/*
 * Shows the user's saved favorite diseases in a list, or an alert when there are none. onCreate
 * loads the favorites through the AnalyticsTracker instance, builds the helper objects, resets the
 * session counter for today's date and binds a DiseaseListAdapter to the ListView. showAlert is
 * called from onCreate when the loaded list is null or empty.
 */
package com.cyvedor.stomachdiseasesandtreatment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import app.adapter.DiseaseListAdapter;
import app.AppActions;
import app.AppNavigator;
import app.SessionCounter;
import app.disease.DiseaseCatalog;
import analytics.AnalyticsTracker;

public class FavoritesActivity extends AppCompatActivity {

    SessionCounter sessions;
    AppActions actions;
    /**
     * Used in this class only to call loadFavorites in onCreate.
     */
    AnalyticsTracker favoritesStore;
    AppNavigator navigator;
    /**
     * Raw list handed straight to the adapter; null or empty triggers the no-favorites alert.
     */
    List favorites;
    DiseaseCatalog catalog;
    ListView listView;
    DiseaseListAdapter adapter;
    private Context context;
    private Activity activity;
    /**
     * Builds and shows a cancelable alert with a single OK button. It reads the activity field, so
     * it must run after onCreate assigns it; while that field is null or the activity is
     * finishing, nothing is shown.
     */
    private void showAlert(String title, String message) {
        Activity activity = this.activity;
        if (activity != null && !activity.isFinishing()) {
            AlertDialog alertDialog = new AlertDialog.Builder(this.activity).create();
            alertDialog.setTitle(title);
            alertDialog.setMessage(message);
            alertDialog.setCancelable(true);
            alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    // Cancelling with back or an outside tap closes the whole screen, since there
                    // is nothing to list.
                    activity.finish();
                }
            });
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // OK dismisses the dialog and pops the framework fragment back stack; it does
                    // not finish the activity.
                    getFragmentManager().popBackStackImmediate();
                }
            });
            alertDialog.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);
        // Assigned before any helper is built or showAlert runs, because both read these fields.
        activity = this;
        context = this;
        favoritesStore = new AnalyticsTracker();
        favorites = favoritesStore.loadFavorites(activity);
        catalog = new DiseaseCatalog(activity);
        sessions = new SessionCounter(activity);
        actions = new AppActions(activity);
        navigator = new AppNavigator(activity);
        // Passes the current date from AppActions to the session counter at each creation of this
        // screen.
        sessions.resetForDate(actions.currentDate());
        listView = findViewById(R.id.lv);

        if (favorites == null) {
            showAlert(getResources().getString(R.string.no_favorites_items), getResources().getString(R.string.no_favorites_msg));
        }else {
            // An empty but non-null list still gets an adapter below, so the alert appears over an
            // empty list.
            if (favorites.size() == 0) {
                showAlert(getResources().getString(R.string.no_favorites_items), getResources().getString(R.string.no_favorites_msg));
            }
            if (favorites != null) {
                adapter = new DiseaseListAdapter(context, favorites);
                listView.setAdapter(adapter);
            }
        }
        listView.setAdapter(adapter);
    }
}
