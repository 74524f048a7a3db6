// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.b;

/** Handle on one ae. */
public class ah implements ag {
  public final ae engine;

  public ah(ae engine) {
    this.engine = engine;
  }
}
