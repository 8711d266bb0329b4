// Stand-in for the ad network's SDK (not the real SDK): why an ad failed to show.
package com.google.android.gms.ads;

/**
 * Empty here; the SDK's AdError carries a code, message and domain.
 */
public class AdError {
}
