// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.c;

/** Interstitial adapter listener: loaded, failed to load, opened, closed, left the app, clicked. */
public interface f {
  void a(e adapter);

  void a(e adapter, int errorCode);

  void b(e adapter);

  void c(e adapter);

  void d(e adapter);

  void e(e adapter);
}
