// Stand-in for the ad network's SDK (not the real SDK): why an ad failed to load.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's LoadAdError, this is not a subclass of AdError.
 */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
