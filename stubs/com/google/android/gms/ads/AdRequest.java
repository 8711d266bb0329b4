// Stand-in for the ad network's SDK (not the real SDK): the parameters of an ad request.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
