// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.c;

/** Banner adapter listener: loaded, failed to load, opened, closed, left the app, clicked. */
public interface d {
  void a(c adapter);

  void a(c adapter, int errorCode);

  void b(c adapter);

  void c(c adapter);

  void d(c adapter);

  void e(c adapter);
}
