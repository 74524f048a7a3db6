// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.internal.client;

/** Ad click listener. */
public interface a {
  void e();
}
