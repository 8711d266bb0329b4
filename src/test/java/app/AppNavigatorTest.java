/*
 * Each test starts from a freshly built activity whose navigator has today's counters and an ad
 * requested for the unit id "unit". Launches are observed through the activity's Robolectric
 * shadow. The ad is held on screen by swapping its display callback, so a test can fire dismissal
 * or failure itself through a new AdShowCallback. The counters live in navigator.sessions and are
 * set directly to move a test past the ad limit.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyvedor.stomachdiseasesandtreatment.StomachDiseasesActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * The interstitial gate: a loaded ad is shown while the day's count allows it and the command runs
 * once the ad is dismissed; otherwise the command runs at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavigatorTest {
    private Activity activity;
    private AppNavigator navigator;
    private String today;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        navigator = new AppNavigator(activity);
        today = navigator.actions.currentDate();
        // Counts stored for an earlier date are cleared; counts for today stay as they are.
        navigator.sessions.resetForDate(today);
        navigator.showInterstitial("unit");
    }

    private String startedScreen() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call sees only launches
        // made since the previous call; null means nothing was started.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Replaces the loaded ad's display callback with one that records the showing and never dismisses. */
    private boolean[] holdAdOnScreen() {
        boolean[] shown = {false};
        navigator.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown[0] = true;
            }
        });
        return shown;
    }

    @Test
    public void loadedAdRunsTheCommandAfterDismissalAndPreloadsTheNext() {
        Object first = navigator.interstitialAd;
        assertNotNull(first);
        navigator.setArgsAndShow("Navigate", "StomachDiseasesActivity");
        assertEquals(StomachDiseasesActivity.class.getName(), startedScreen());
        assertNotNull(navigator.interstitialAd);
        // A new ad object proves the next interstitial was requested right after the dismissal.
        assertNotSame(first, navigator.interstitialAd);
    }

    @Test
    public void commandWaitsWhileTheAdIsOnScreen() {
        boolean[] shown = holdAdOnScreen();
        navigator.setArgsAndShow("Navigate", "StomachDiseasesActivity");
        assertTrue(shown[0]);
        assertNull(startedScreen());

        // The pending command is kept by the navigator, not by the callback, so a callback built
        // afresh for the same navigator can release it.
        new AdShowCallback(new AdLoadCallback(navigator, "unit")).onAdDismissedFullScreenContent();
        assertEquals(StomachDiseasesActivity.class.getName(), startedScreen());
    }

    @Test
    public void anAdThatFailsToShowStillRunsTheCommandAndLoadsTheNext() {
        holdAdOnScreen();
        Object stale = navigator.interstitialAd;
        navigator.setArgsAndShow("Navigate", "StomachDiseasesActivity");
        assertNull(startedScreen());

        new AdShowCallback(new AdLoadCallback(navigator, "unit")).onAdFailedToShowFullScreenContent(new AdError());
        assertEquals(StomachDiseasesActivity.class.getName(), startedScreen());
        assertNotNull(navigator.interstitialAd);
        // A failure to show is handled like a dismissal: the command still runs and a replacement
        // ad is loaded.
        assertNotSame(stale, navigator.interstitialAd);
    }

    @Test
    public void withoutAnAdOrPastTheCountTheCommandRunsAtOnce() {
        new AdLoadCallback(navigator, "unit").onAdFailedToLoad(new LoadAdError("no fill"));
        assertNull(navigator.interstitialAd);
        navigator.setArgsAndShow("Navigate", "StomachDiseasesActivity");
        assertEquals(StomachDiseasesActivity.class.getName(), startedScreen());

        navigator.showInterstitial("unit");
        boolean[] shown = holdAdOnScreen();
        // A count of 2 is already past the point where an ad is shown, so the loaded ad is skipped
        // and the command runs at once.
        navigator.sessions.setInterstitialCount(2);
        navigator.setArgsAndShow("Navigate", "StomachDiseasesActivity");
        assertFalse(shown[0]);
        assertEquals(StomachDiseasesActivity.class.getName(), startedScreen());
    }

    @Test
    public void unknownCommandOrClassOpensNothing() {
        // The count is raised first so no ad stands in the way, and only the unknown command or
        // class decides the outcome.
        navigator.sessions.setInterstitialCount(2);
        navigator.setArgsAndShow("Unknown", "StomachDiseasesActivity");
        assertNull(startedScreen());
        navigator.setArgsAndShow("Navigate", "NoSuchActivity");
        assertNull(startedScreen());
    }

    @Test
    public void adClicksCountTowardTheDayUpToTheLimit() {
        AdShowCallback callback = new AdShowCallback(new AdLoadCallback(navigator, "unit"));
        for (int click = 1; click <= 3; click++) {
            callback.onAdClicked();
            assertEquals(click, navigator.sessions.getInterstitialCount());
        }
        callback.onAdClicked();
        // The fourth click is not counted: the day's count stops at 3, and by then
        // isFirstInterstitialSession is false.
        assertEquals(3, navigator.sessions.getInterstitialCount());
        assertFalse(navigator.sessions.isFirstInterstitialSession());
    }

    @Test
    public void aNewDayResetsTheCounters() {
        SessionCounter sessions = navigator.sessions;
        sessions.setInterstitialCount(3);
        sessions.setBannerCount(3);
        sessions.resetForDate(today);
        // Resetting for the date already stored keeps the counts.
        assertEquals(3, sessions.getInterstitialCount());

        sessions.resetForDate("01-01-2000");
        assertEquals("01-01-2000", sessions.getSessionDate());
        assertEquals(0, sessions.getInterstitialCount());
        assertEquals(0, sessions.getBannerCount());

        // A click on another day starts that day's count without counting the click.
        sessions.setInterstitialCount(3);
        sessions.recordSession(today, 2);
        assertEquals(today, sessions.getSessionDate());
        assertEquals(0, sessions.getInterstitialCount());
    }
}
