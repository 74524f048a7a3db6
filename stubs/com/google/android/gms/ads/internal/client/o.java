// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Looper;

import java.util.Locale;
import java.util.UUID;

/** Client utilities, one instance. */
public final class o {
  private static final o instance = new o();

  public static o a() {
    return instance;
  }

  /** This device's test id, derived from the context's package name. */
  public String a(Context context) {
    // Same on every device; the SDK hashes the device's Android ID.
    return UUID.nameUUIDFromBytes(context.getPackageName().getBytes()).toString().toUpperCase(Locale.US);
  }

  /** True on the main thread. */
  public boolean b() {
    return Looper.myLooper() == Looper.getMainLooper();
  }
}
