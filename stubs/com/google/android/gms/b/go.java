// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.b;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

/** Ad web view with its one listener keeper. */
public class go extends WebView {
  private final gp client = new gp();

  public go(Context context) {
    super(context);
  }

  public gp h() {
    return client;
  }

  /** Sends the event to the page: calls the script function js with the JSON argument. */
  public void a(String js, String json) {
    loadUrl("javascript:" + js + "(" + json + ");");
  }

  public void b(String js, JSONObject json) {
    a(js, json.toString());
  }
}
