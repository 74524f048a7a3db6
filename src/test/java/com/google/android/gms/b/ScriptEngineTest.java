/*
 * Builds an ae and reads its private WebView, field a of type go, by reflection, so each test can
 * check through ShadowWebView what the engine loaded. The tests cover the load calls and
 * JavaScript dispatch on the main thread, and the wait for the main looper when a load comes from
 * another thread. They also cover how handlers, an activation listener and a set of listeners
 * reach the view's h() object.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Plays the ads SDK's part: makes an ae and calls it. */
@RunWith(RobolectricTestRunner.class)
public class ScriptEngineTest {
  private final ae engine = new ae(RuntimeEnvironment.getApplication(), new VersionInfoParcel());

  private go webView() throws Exception {
    // Tied to the field name a, so renaming that field breaks every test here.
    Field webViewField = ae.class.getDeclaredField("a");
    webViewField.setAccessible(true);
    return (go) webViewField.get(engine);
  }

  @Test
  public void loadsAtOnceOnTheMainThread() throws Exception {
    ShadowWebView webView = shadowOf(webView());
    // The engine's WebView is set not to draw itself.
    assertTrue(webView().willNotDraw());

    // c loads its argument as data, with type text/html and UTF-8 encoding.
    engine.c("<p>ad</p>");
    assertEquals("<p>ad</p>", webView.getLastLoadData().data);
    assertEquals("text/html", webView.getLastLoadData().mimeType);
    assertEquals("UTF-8", webView.getLastLoadData().encoding);

    // a with one string wraps that script address in a minimal page with a single script tag in
    // the head.
    engine.a("engine.js");
    assertEquals("<!DOCTYPE html><html><head><script src=\"engine.js\"></script></head><body></body></html>", webView.getLastLoadData().data);

    // b loads its argument as a URL, not as data.
    engine.b("file:///android_asset/ad.html");
    assertEquals("file:///android_asset/ad.html", webView.getLastLoadedUrl());

    // a with a name and a string loads a javascript: URL that calls the name with the string
    // inserted as is, then a semicolon.
    engine.a("onEvent", "{\"k\":1}");
    assertEquals("javascript:onEvent({\"k\":1});", webView.getLastLoadedUrl());
    // The JSONObject form gives the same URL, built from the object's JSON text.
    engine.a("onEvent", new JSONObject().put("k", 2));
    assertEquals("javascript:onEvent({\"k\":2});", webView.getLastLoadedUrl());

    // a with no arguments destroys the WebView.
    engine.a();
    assertTrue(webView.wasDestroyCalled());
  }

  @Test
  public void offTheMainThreadRunsOnlyWhenTheMainLooperDoes() throws Exception {
    // The caller thread finishes once the call returns. The load itself is queued to the main
    // looper.
    Thread caller = new Thread(() -> engine.b("file:///android_asset/ad.html"));
    caller.start();
    caller.join();
    // Nothing is loaded yet, because the queued work waits for the main looper.
    assertNull(shadowOf(webView()).getLastLoadedUrl());

    // Running the main looper performs the queued load.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("file:///android_asset/ad.html", shadowOf(webView()).getLastLoadedUrl());
  }

  @Test
  public void handlersAreAddedAndRemovedAndEveryActivationNotifies() throws Exception {
    ca handler = new ca() {};
    engine.a("click", handler);
    // Handlers are kept in a list per event name.
    assertEquals(Arrays.asList(handler), webView().h().handlers.get("click"));
    engine.b("click", handler);
    // Removing the last handler leaves an empty list for "click", not a missing key.
    assertTrue(webView().h().handlers.get("click").isEmpty());

    AtomicInteger activations = new AtomicInteger();
    engine.a(activations::incrementAndGet);
    // The activation listener is called with both false and true, and each call counts as one
    // activation.
    webView().h().activationListener.a(webView(), false);
    webView().h().activationListener.a(webView(), true);
    assertEquals(2, activations.get());
  }

  @Test
  public void listenersAreHandedOnWithANewResultListener() throws Exception {
    com.google.android.gms.ads.internal.client.a click = () -> { };
    com.google.android.gms.ads.internal.overlay.f overlay = new com.google.android.gms.ads.internal.overlay.f() {};
    by gmsg = new by() {};
    com.google.android.gms.ads.internal.overlay.k nonAdClick = new com.google.android.gms.ads.internal.overlay.k() {};
    cc engagement = new cc() {};
    ce playStore = new ce() {};
    com.google.android.gms.ads.internal.d result = new com.google.android.gms.ads.internal.d(true);
    dq assetHash = new dq() {};

    // The listeners go in the order click, overlay, gmsg, non-ad click, a flag, engagement, play
    // store, result and asset hash.
    engine.a(click, overlay, gmsg, nonAdClick, true, engagement, playStore, result, assetHash);

    List<Object> handedOn = webView().h().listeners;
    // The first seven arguments reach the view unchanged and in the same order.
    assertEquals(Arrays.asList(click, overlay, gmsg, nonAdClick, true, engagement, playStore), handedOn.subList(0, 7));
    assertSame(assetHash, handedOn.get(8));
    // In slot 7 the given result is replaced by a new d whose a is false, although true was
    // passed.
    assertNotSame(result, handedOn.get(7));
    assertFalse(((com.google.android.gms.ads.internal.d) handedOn.get(7)).a);

    // b() makes a new ah on every call, and each one wraps this engine.
    assertNotSame(engine.b(), engine.b());
    assertSame(engine, ((ah) engine.b()).engine);
  }
}
