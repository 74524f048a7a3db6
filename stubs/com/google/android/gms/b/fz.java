// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.b;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public final class fz {
  public static final Handler a = new Handler(Looper.getMainLooper());
}
