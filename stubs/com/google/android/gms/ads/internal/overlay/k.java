// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.internal.overlay;

/** Non-ad click listener. */
public interface k {
}
