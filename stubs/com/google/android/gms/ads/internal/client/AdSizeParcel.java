// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.internal.client;

/** Ad size handed to the ad web view. */
public class AdSizeParcel {
}
