// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.internal;

/** Result listener of the ad web view. */
public class d {
  public final boolean a;

  public d(boolean a) {
    this.a = a;
  }
}
