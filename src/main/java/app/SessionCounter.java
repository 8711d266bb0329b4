/*
 * Keeps per-day ad counters, and the day they belong to, in the default SharedPreferences so they
 * survive restarts. A date string from AppActions.currentDate is compared with the stored one, and
 * a different day resets the counters. The isFirst methods turn the counts into show-or-skip
 * answers.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public class SessionCounter {

    private SharedPreferences prefs;

    /**
     * The comparison trims the date and ignores case. On a new day all three counters go to 0; on
     * the same day nothing changes.
     */
    public void resetForDate(String currentDate) {
        if (!currentDate.trim().equalsIgnoreCase(getSessionDate())) {
            setSessionDate(currentDate);
            setBannerCount(0);
            setInterstitialCount(0);
            setNativeCount(0);
        }
    }

    /**
     * If the stored date is empty or the day has changed, the new date is stored and the count is
     * set to 0 without counting this call. Otherwise the count rises by one while it is at most
     * maxSessions, so with maxSessions 2 it goes 0, 1, 2, 3 and stays at 3.
     */
    public void recordSession(String currentDate, int maxSessions) {
        if (TextUtils.isEmpty(getSessionDate()) || !currentDate.trim().equalsIgnoreCase(getSessionDate())) {
            // new day → reset counter
            setSessionDate(currentDate);
            setInterstitialCount(0);
        } else {
            int count = getInterstitialCount();
            if (count <= maxSessions) {
                setInterstitialCount(count + 1);
            }
        }
    }


    public SessionCounter(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getSessionDate() {
        return prefs.getString("adsSessionDate", "");
    }

    public void setSessionDate(String date) {
        prefs.edit().putString("adsSessionDate", date).apply();
    }

    public int getInterstitialCount() {
        return prefs.getInt("adsSessionCount_interstitial", 0);
    }

    public void setInterstitialCount(int count) {
        prefs.edit().putInt("adsSessionCount_interstitial", count).apply();
    }

    public void setNativeCount(int count) {
        prefs.edit().putInt("adsSessionCount_native", count).apply();
    }

    public int getBannerCount() {
        return prefs.getInt("adsSessionCount_banner", 0);
    }

    public void setBannerCount(int count) {
        prefs.edit().putInt("adsSessionCount_banner", count).apply();
    }

    /** Returns true while the interstitial count is at most one. */
    public Boolean isFirstInterstitialSession() {
        return getInterstitialCount() <= 1;
    }

    /** Returns true while the banner count is at most one. */
    public Boolean isFirstBannerSession() {
        return getBannerCount() <= 1;
    }
}
