/*
 * Receives the result of an interstitial ad load started by AppNavigator.showInterstitial and
 * writes it into the navigator's interstitialAd field, which showAdOrDispatch reads. A loaded ad
 * also gets an AdShowCallback that carries the same navigator and screen name.
 */
package app;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class AdLoadCallback extends InterstitialAdLoadCallback {

    final AppNavigator navigator;
    final String screenName;

    AdLoadCallback(AppNavigator navigator, String screenName) {
        this.navigator = navigator;
        this.screenName = screenName;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("ContentValues", loadAdError.getMessage());
        // With no ad held, setArgsAndShow runs each command at once.
        this.navigator.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.navigator.interstitialAd = interstitialAd;
        this.navigator.interstitialAd.setFullScreenContentCallback(new AdShowCallback(this));
    }

}
