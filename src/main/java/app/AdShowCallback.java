package app;

import android.util.Log;

import ads.AdDisplayCallback;
import ads.AdErrorInfo;

class AdShowCallback extends AdDisplayCallback {

    final AdLoadCallback loadCallback;

    AdShowCallback(AdLoadCallback adLoadCallback) {
        this.loadCallback = adLoadCallback;
    }

    @Override
    public void onClicked() {
        super.onClicked();
        // A click counts toward the daily interstitial limit, with a maximum of 2.
        this.loadCallback.navigator.sessions.recordSession(this.loadCallback.navigator.actions.currentDate(), 2);
    }

    @Override
    public void onDismissed() {
        // The deferred command runs first, then the next ad for the same screen is preloaded.
        this.loadCallback.navigator.handleCommand(this.loadCallback.navigator.args);
        this.loadCallback.navigator.showInterstitial(this.loadCallback.screenName);
    }

    @Override
    public void onShowFailed(AdErrorInfo adError) {
        // The ad that could not be shown is dropped; the deferred command runs and the next ad is
        // loaded, as on dismissal.
        loadCallback.navigator.interstitialAd = null;
        onDismissed();
    }

    @Override
    public void onShown() {
        // Cleared so the same ad is not offered again; a replacement comes from the reload on
        // dismissal.
        loadCallback.navigator.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
