// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.c;

import android.content.Context;
import android.os.Bundle;

/** Interstitial adapter: request an interstitial, show it. */
public interface e {
  void a(Context context, f listener, Bundle serverParameters, a_2 mediationAdRequest, Bundle customEventExtras);

  void e();
}
