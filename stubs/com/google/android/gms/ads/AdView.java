// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Banner view. It keeps what it is given and fetches no ad. */
public class AdView extends View {
  public c_2 adSize;
  public String adUnitId;
  public a_2 adListener;
  public b_2 request;
  public boolean paused;
  public boolean destroyed;

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(c_2 adSize) {
    this.adSize = adSize;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(a_2 adListener) {
    this.adListener = adListener;
  }

  /** Load. */
  public void a(b_2 request) {
    // Only stores the request. The real AdView fetches an ad and notifies its listener.
    this.request = request;
  }

  /** Destroy. */
  public void a() {
    destroyed = true;
  }

  /** Pause. */
  public void b() {
    paused = true;
  }

  /** Resume. */
  public void c() {
    paused = false;
  }
}
