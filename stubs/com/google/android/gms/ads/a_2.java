// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads;

/** Ad listener: closed, failed to load with an error code, left the app, loaded, opened. */
public abstract class a_2 {
  public void a() {
  }

  public void a(int errorCode) {
  }

  public void b() {
  }

  public void c() {
  }

  public void d() {
  }
}
