// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.b.go;

/** Makes ad web views. */
public final class m {
  private static final m instance = new m();

  public static m f() {
    return instance;
  }

  public go a(Context context, AdSizeParcel adSize, boolean useCustomSize, boolean isInterstitial, Object adManager, VersionInfoParcel versionInfo) {
    return new go(context);
  }
}
