// Stand-in for the ad network's interstitial ad (not the real SDK): a plain ad that shows nothing.
// Every load succeeds and hands a new ad to the callback; show reports shown, then dismissed.
package fullscreen;

import android.app.Activity;
import android.content.Context;

import ads.AdDisplayCallback;
import ads.AdParams;

public class FullScreenAd {
    private AdDisplayCallback displayCallback;

    public static void load(Context context, String adUnitId, AdParams params, FullScreenAdLoadCallback callback) {
        callback.onLoaded(new FullScreenAd());
    }

    public void setDisplayCallback(AdDisplayCallback callback) {
        this.displayCallback = callback;
    }

    public void show(Activity activity) {
        if (displayCallback != null) {
            displayCallback.onShown();
            displayCallback.onDismissed();
        }
    }
}
