// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads;

/** Ad size in dp. */
public final class c_2 {
  private final int width;
  private final int height;

  public c_2(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int a() {
    return height;
  }

  public int b() {
    return width;
  }
}
