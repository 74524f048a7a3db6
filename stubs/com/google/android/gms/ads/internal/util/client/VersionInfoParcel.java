// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.internal.util.client;

/** SDK version handed to the ad web view. */
public class VersionInfoParcel {
}
