// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the ad web view's listeners and its event handlers. */
public class gp {
  /** Activation callback. */
  public interface a {
    void a(go webView, boolean shouldUpdateActivationCount);
  }

  public List<Object> listeners;
  public a activationListener;
  public final Map<String, List<ca>> handlers = new HashMap<String, List<ca>>();

  public void a(com.google.android.gms.ads.internal.client.a adClickListener, com.google.android.gms.ads.internal.overlay.f adOverlayListener, by onGmsgListener, com.google.android.gms.ads.internal.overlay.k onNonAdClickListener, boolean shouldShowOverlay, cc onEngagementListener, ce onOpenPlayStoreListener, com.google.android.gms.ads.internal.d onResultListener, dq onAssetHashListener) {
    listeners = Arrays.asList(adClickListener, adOverlayListener, onGmsgListener, onNonAdClickListener, shouldShowOverlay, onEngagementListener, onOpenPlayStoreListener, onResultListener, onAssetHashListener);
  }

  public void a(a activationListener) {
    this.activationListener = activationListener;
  }

  public void a(String event, ca handler) {
    if (!handlers.containsKey(event)) {
      handlers.put(event, new ArrayList<ca>());
    }
    handlers.get(event).add(handler);
  }

  public void b(String event, ca handler) {
    if (handlers.containsKey(event)) {
      handlers.get(event).remove(handler);
    }
  }
}
