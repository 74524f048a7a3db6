// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.b;

import org.json.JSONObject;

/** Script engine over an ad web view. */
public interface ac {
  /** Activation listener. */
  interface a {
    void a();
  }

  void a();

  void a(com.google.android.gms.ads.internal.client.a adClickListener, com.google.android.gms.ads.internal.overlay.f adOverlayListener, by onGmsgListener, com.google.android.gms.ads.internal.overlay.k onNonAdClickListener, boolean shouldShowOverlay, cc onEngagementListener, ce onOpenPlayStoreListener, com.google.android.gms.ads.internal.d onResultListener, dq onAssetHashListener);

  void a(a onAdMnotificationListener);

  void a(String src);

  void a(String event, ca jsInterface);

  void a(String jsString, String jsonString);

  void a(String jsString, JSONObject jsonObject);

  ag b();

  void b(String url);

  void b(String event, ca jsInterface);

  void c(String html);
}
