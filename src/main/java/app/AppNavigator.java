/*
 * Turns string commands into screen launches and puts an interstitial ad in front of them while
 * the daily ad count allows. setArgsAndShow stores the command in args and then either shows the
 * loaded ad or runs handleCommand at once. When the ad is dismissed or fails to show,
 * AdShowCallback runs handleCommand with the stored args and calls showInterstitial to load the
 * next ad. The load and show callbacks write interstitialAd and this class reads it, so an ad
 * appears only after a load has finished and before that ad has been shown.
 */
package app;

import android.app.Activity;
import android.content.Intent;

import com.cyvedor.stomachdiseasesandtreatment.Webpage;
import com.cyvedor.stomachdiseasesandtreatment.about.Aboutpage;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AppNavigator {

    Activity activity;
    AppActions actions;
    SessionCounter sessions;
    ActivityRef activityRef;
    /**
     * Holds the last command passed to setArgsAndShow. It is kept because the ad callbacks run it
     * after the ad closes.
     */
    String[] args;
    /**
     * Stays null until a load succeeds, and becomes null again once an ad is shown or fails to
     * load or show.
     */
    InterstitialAd interstitialAd;

    public AppNavigator(Activity activity) {
        this.activity = activity;
        this.actions = new AppActions(activity);
        this.sessions = new SessionCounter(activity);
        this.activityRef = new ActivityRef(activity);
    }



    /**
     * Starts cls with category, pathname and title extras and a fade transition. The CleanerClick2
     * command uses it.
     */
    private void openWithExtras(Class cls, String category, String pathname, String title) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("category",category);
        intent.putExtra("pathname",pathname);
        intent.putExtra("title",title);
        activity.startActivity(intent);
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);


    }

    private void openScreenFade(Class cls) {
        Intent intent = new Intent(activity,cls);
        activity.startActivity(intent);
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    /**
     * Starts Webpage with Url and Title extras and no fade transition.
     */
    private void openWebpage(Class cls, String url, String title) {
        Intent intent = new Intent(activity, Webpage.class);
        intent.putExtra("Url", url);
        intent.putExtra("Title", title);
        activity.startActivity(intent);
    }

    /**
     * Works like openWebpage but starts Aboutpage. The Guide command uses it.
     */
    private void openAboutPage(Class cls, String url, String title) {
        Intent intent = new Intent(activity, Aboutpage.class);
        intent.putExtra("Url", url);
        intent.putExtra("Title", title);
        activity.startActivity(intent);
    }

    /**
     * Passes the position as a String extra named Position. The HomeTipClick command uses it.
     */
    private void openWithPosition(Class cls, String position) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("Position",position);
        activity.startActivity(intent);
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    private void showAdOrDispatch() {
        // The ad is shown only while the interstitial count is at most 1 and an ad is loaded. In
        // that case the command runs later from AdShowCallback.onAdDismissedFullScreenContent
        // rather than here.
        if (this.sessions.isFirstInterstitialSession() && this.interstitialAd != null) {
            this.interstitialAd.show(this.activity);
        } else {
            this.handleCommand(this.args);
        }

    }

    private void openScreen(Class cls) {
        this.activity.startActivity(new Intent(this.activity, cls));
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Passes name as the Name extra. The ProcedureNav command uses it.
     */
    private void openProcedure(Class cls, String name) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("Name",name);
        activity.startActivity(intent);
        this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

    }

    // commands[0] picks the action; the following entries name the target class under the
    // app package and the extras passed to it.
    final void handleCommand(String... commands){
        // The match trims commands[0] and ignores case, so " navigate" and "NAVIGATE" both match.
        // An unknown action does nothing.
        if(commands[0].trim().equalsIgnoreCase("DashClick"))
        {
            // Class names resolve under the application's package name. For example, DashClick
            // with commands[1] "a" and commands[2] "B" loads <package>.a.B. If a branch reads more
            // entries than were passed, ArrayIndexOutOfBoundsException is thrown.
            String path = activity.getPackageName()+".";
            try {

                Class cls = Class.forName(path + commands[1] + "." + commands[2]);
                openScreenFade(cls);
            } catch (ClassNotFoundException e) {
                // A missing class only prints the stack trace: no screen opens and nothing reaches
                // the caller.
                e.printStackTrace();
            }

        }else if (commands[0].trim().equalsIgnoreCase("Navigate")) {
            String path = activity.getPackageName()+".";

            try {
                Class cls = Class.forName(path + commands[1] );
                openScreen(cls);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }else if (commands[0].trim().equalsIgnoreCase("Guide")) {
            String path = activity.getPackageName()+".";
            try {
                Class cls = Class.forName(path + commands[1] + "." + commands[2]);
                openAboutPage(cls,commands[3],commands[4]);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (commands[0].trim().equalsIgnoreCase("Diseases")) {
            String path = activity.getPackageName()+".";
            try {
                Class cls = Class.forName(path + commands[1]);
                openWebpage(cls,commands[2],commands[3]);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (commands[0].trim().equalsIgnoreCase("HomeTipClick")) {
            String path = activity.getPackageName()+".";
            try {
                Class cls = Class.forName(path + commands[1]);
                openWithPosition(cls,commands[2]);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (commands[0].trim().equalsIgnoreCase("CleanerClick2")) {
            String path = activity.getPackageName()+".";
            try {
                Class cls = Class.forName(path + commands[1]+ "." + commands[2]);
                openWithExtras(cls,commands[3],commands[4],commands[5]);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        } else if (commands[0].trim().equalsIgnoreCase("ProcedureNav")) {
            String path = activity.getPackageName()+".";
            try {
                Class cls = Class.forName(path + commands[1]);
                openProcedure(cls,commands[2]);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public void showInterstitial(String screenName) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // screenName is passed as the ad unit id. The result arrives later in AdLoadCallback,
        // which sets or clears interstitialAd.
        InterstitialAd.load(this.activity, screenName, adRequest, new AdLoadCallback(this, screenName));
    }

    /**
     * Each call replaces the earlier stored command, so an ad dismissed later runs the newest one.
     */
    public void setArgsAndShow(String... commands) {
        this.args = commands;
        showAdOrDispatch();
    }
}
