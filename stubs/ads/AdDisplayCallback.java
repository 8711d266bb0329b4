// Stand-in for the ad network's SDK (not the real SDK): told what happens while an ad is shown.
package ads;

public abstract class AdDisplayCallback {

    public void onClicked() {
    }

    public void onDismissed() {
    }

    public void onShowFailed(AdErrorInfo error) {
    }

    public void onShown() {
    }
}
