/*
 * Wraps an object of type go, created so that it does not draw, and implements ac by delegating to
 * it. Page and script loads pass through a helper that either runs them at once or posts them to
 * fz.a. Listener and event handler calls go straight to the object returned by h(). a() calls
 * destroy on the wrapped object.
 */
package com.google.android.gms.b;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

@fa
public class ae implements ac {
  private final go a;

  public ae(Context context, VersionInfoParcel versionInfo) {
    // The object is created with an empty AdSizeParcel, two false flags and a null argument, plus
    // the given context and version info.
    this.a = com.google.android.gms.ads.internal.m.f().a(context, new AdSizeParcel(), false, false, null, versionInfo);
    // setWillNotDraw(true) tells the view framework that this view does no drawing of its own.
    this.a.setWillNotDraw(true);
  }

  /**
   * Runs the action in place when o.a().b() returns true; otherwise it posts the action to fz.a,
   * so callers may see it run later.
   */
  private void a(Runnable action) {
    if (com.google.android.gms.ads.internal.client.o.a().b()) {
      action.run();
    } else {
      fz.a.post(action);
    }
  }

  @Override
  public void a() {
    this.a.destroy();
  }

  @Override
  public void a(com.google.android.gms.ads.internal.client.a adClickListener, com.google.android.gms.ads.internal.overlay.f adOverlayListener, by onGmsgListener, com.google.android.gms.ads.internal.overlay.k onNonAdClickListener, boolean shouldShowOverlay, cc onEngagementListener, ce onOpenPlayStoreListener, com.google.android.gms.ads.internal.d onResultListener, dq onAssetHashListener) {
    this.a.h().a(adClickListener, adOverlayListener, onGmsgListener, onNonAdClickListener, shouldShowOverlay, onEngagementListener, onOpenPlayStoreListener, new com.google.android.gms.ads.internal.d(false), onAssetHashListener);
  }

  @Override
  public void a(final ac.a onAdMnotificationListener) {
    this.a.h().a(new gp.a() {
      @Override
      public void a(go webView, boolean shouldUpdateActivationCount) {
        onAdMnotificationListener.a();
      }
    });
  }

  @Override
  public void a(String src) {
    // For example, a src of x.js gives a page whose head holds only <script src="x.js"> and whose
    // body is empty.
    final String data = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", src);
    a(new Runnable() {
      @Override
      public void run() {
        ae.this.a.loadData(data, "text/html", "UTF-8");
      }
    });
  }

  @Override
  public void a(String event, ca jsInterface) {
    this.a.h().a(event, jsInterface);
  }

  @Override
  public void a(final String jsString, final String jsonString) {
    a(new Runnable() {
      @Override
      public void run() {
        ae.this.a.a(jsString, jsonString);
      }
    });
  }

  @Override
  public void a(final String jsString, final JSONObject jsonObject) {
    a(new Runnable() {
      @Override
      public void run() {
        ae.this.a.b(jsString, jsonObject);
      }
    });
  }

  @Override
  public ag b() {
    // Each call returns a new ah bound to this object.
    return new ah(this);
  }

  @Override
  public void b(final String url) {
    a(new Runnable() {
      @Override
      public void run() {
        ae.this.a.loadUrl(url);
      }
    });
  }

  @Override
  public void b(String event, ca jsInterface) {
    this.a.h().b(event, jsInterface);
  }

  @Override
  public void c(final String html) {
    a(new Runnable() {
      @Override
      public void run() {
        ae.this.a.loadData(html, "text/html", "UTF-8");
      }
    });
  }
}
