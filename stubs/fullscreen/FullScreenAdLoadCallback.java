// Stand-in for the ad network's SDK (not the real SDK): receives the outcome of an ad load.
package fullscreen;

import ads.AdLoadError;

public abstract class FullScreenAdLoadCallback {

    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(AdLoadError error) {
    }
}
