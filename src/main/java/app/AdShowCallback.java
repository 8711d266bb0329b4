/*
 * Handles the full-screen events of a loaded interstitial ad for AppNavigator. A click is counted
 * through SessionCounter, and a dismissal runs the command held in the navigator's args and then
 * loads the next ad under the same screen name.
 */
package app;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class AdShowCallback extends FullScreenContentCallback {

    final AdLoadCallback loadCallback;

    AdShowCallback(AdLoadCallback adLoadCallback) {
        this.loadCallback = adLoadCallback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // With a maximum of 2, repeated clicks on one day take the count 0, 1, 2, 3. From 2 on,
        // isFirstInterstitialSession is false and no more ads show that day.
        this.loadCallback.navigator.sessions.recordSession(this.loadCallback.navigator.actions.currentDate(), 2);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        this.loadCallback.navigator.handleCommand(this.loadCallback.navigator.args);
        this.loadCallback.navigator.showInterstitial(this.loadCallback.screenName);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The ad that could not be shown is dropped; the deferred command runs and the next ad is
        // loaded, as on dismissal.
        loadCallback.navigator.interstitialAd = null;
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Because the ad is cleared once it is shown, a setArgsAndShow call made before the next
        // load finishes runs its command directly.
        loadCallback.navigator.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
