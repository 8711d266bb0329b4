package app;

import android.util.Log;

import ads.AdLoadError;
import fullscreen.FullScreenAd;
import fullscreen.FullScreenAdLoadCallback;

class AdLoadCallback extends FullScreenAdLoadCallback {

    final AppNavigator navigator;
    final String screenName;

    AdLoadCallback(AppNavigator navigator, String screenName) {
        this.navigator = navigator;
        this.screenName = screenName;
    }

    @Override
    public void onLoadFailed(AdLoadError loadAdError) {
        Log.i("ContentValues", loadAdError.getMessage());
        // With no ad, showAdOrDispatch runs commands straight away.
        this.navigator.interstitialAd = null;
    }

    @Override
    public void onLoaded(Object ad) {
        // The loader must deliver a FullScreenAd; any other type throws ClassCastException.
        onAdLoaded((FullScreenAd) ad);
    }

    public void onAdLoaded(FullScreenAd interstitialAd) {
        this.navigator.interstitialAd = interstitialAd;
        // The display callback is attached before the navigator can show the ad.
        this.navigator.interstitialAd.setDisplayCallback(new AdShowCallback(this));
    }

}
