// Stand-in for the ad network's SDK (not the real SDK): the status handed to the init listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
