// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.c;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.c_2;

/** Banner adapter: destroy, pause, resume, request a banner, the banner's view. */
public interface c {
  void a();

  void b();

  void c();

  void a(Context context, d listener, Bundle serverParameters, c_2 adSize, a_2 mediationAdRequest, Bundle customEventExtras);

  View d();
}
