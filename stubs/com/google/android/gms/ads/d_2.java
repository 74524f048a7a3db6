// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Interstitial ad. It keeps what it is given and fetches no ad. */
public final class d_2 {
  public String adUnitId;
  public a_2 adListener;
  public b_2 request;
  public boolean shown;

  public d_2(Context context) {
  }

  public void a(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void a(a_2 adListener) {
    this.adListener = adListener;
  }

  /** Load. */
  public void a(b_2 request) {
    this.request = request;
  }

  /** Show. */
  public void b() {
    // Only sets a flag; the SDK's show displays the ad.
    shown = true;
  }
}
