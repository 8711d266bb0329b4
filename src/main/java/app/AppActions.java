/*
 * Starts the app's outward-facing screens from the Context given at construction: an about screen,
 * a privacy page in a browser, the developer and rating pages in a store app with a web fallback,
 * a feedback email and a share sheet. Each method builds one Intent, starts it and returns
 * nothing. It also formats today's date, the string SessionCounter stores to detect a new day.
 * AppNavigator creates an instance with its Activity.
 */
package app;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyvedor.stomachdiseasesandtreatment.about.AboutusActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppActions {
    private  Context context;

    public AppActions(Context context) {
        this.context = context;

    }
    public void openAboutUs() {
        Intent i = new Intent(context, AboutusActivity.class);
        context.startActivity(i);
    }

    public void openPrivacyPolicy() {

        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://developer.example/2018/09/privacy-policy.html"));
        context.startActivity(browserIntent);
    }

    public void openDeveloperPage() {
        // The market: scheme needs an installed store app. When no activity handles it, the
        // ActivityNotFoundException branch opens the equivalent web address instead.
        try {
            Uri uri = Uri.parse("market://developer?id=Example Developer");
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(gotoStore);
        } catch (ActivityNotFoundException e1) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer");
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(gotoStore);
        }
    }

    public void rateApp() {
        // The running app's package name forms the listing id, so the link follows the installed
        // build's application id.
        final String app_package = context.getPackageName();
        try {
            Uri uri = Uri.parse("market://details?id=" + app_package);
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(gotoStore);
        } catch (ActivityNotFoundException e1) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + app_package);
            Intent gotoStore = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(gotoStore);
        }
    }


    public void sendFeedback() {
        Intent intent = new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:feedback@developer.example"));
        String subject = "All stomach diseases feedback";
        String message = "";
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        // A chooser wraps the SENDTO mailto intent so the user picks an email app. The subject is
        // fixed and the body is empty.
        context.startActivity(Intent.createChooser(intent, "Chooser Title"));
    }

    public void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "All stomach diseases");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "All stomach diseases: " +
                "\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());

        context.startActivity(Intent.createChooser(shareIntent, "Share Via"));
    }

    /**
     * Returns the current day as a two-digit day, a two-digit month and a four-digit year joined
     * by hyphens, formatted with the English locale whatever the device locale is. It prints the
     * raw time to standard output first.
     */
    public String currentDate() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        System.out.println("Current time => " + date);

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
        return df.format(date);
    }
}
