/*
 * Calls the mediation adapter com.google.a.a.a.a the way the ads SDK does: through its banner and
 * interstitial entry points, with a context, a recording listener, server parameters that carry
 * pubid, and a mediation request. The AdView and d_2 classes used here keep what they are given in
 * public fields. So the tests read back the ad size, unit id, built request and listener directly,
 * and reach the interstitial through reflection. Listener calls are gathered in calls, in order,
 * to check that each ad event is passed on once.
 */
package com.google.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.c.d;
import com.google.android.gms.ads.c.f;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.internal.client.o;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

/** Plays the ads SDK's part: loads com.google.a.a.a.a and calls it. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * JUnit makes a new test instance per test, so every test starts with a fresh adapter and an
   * empty calls list.
   */
  private final com.google.a.a.a.a adapter = new com.google.a.a.a.a();
  private final List<String> calls = new ArrayList<String>();

  /** A banner and interstitial listener that records each call as its name and error code. */
  private final Object listener = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {d.class, f.class},
      (proxy, method, args) -> {
        // Every callback must pass the adapter itself as its first argument.
        assertSame(adapter, args[0]);
        // Records the method name plus the second argument if there is one. For example, a failure
        // with code 3 is recorded as "a3".
        calls.add(method.getName() + (args.length > 1 ? args[1] : ""));
        return null;
      });

  private static Bundle serverParameters() {
    Bundle serverParameters = new Bundle();
    // The adapter takes the ad unit id from this key, which is why "unit-1" comes back as
    // adUnitId.
    serverParameters.putString("pubid", "unit-1");
    return serverParameters;
  }

  private b_2 bannerRequest(com.google.android.gms.ads.c.a_2 mediationAdRequest, Bundle extras) {
    // d() returns the banner view the adapter made, and its request field holds the request the
    // adapter built.
    adapter.a(context, (d) listener, serverParameters(), new c_2(320, 50), mediationAdRequest, extras);
    return ((AdView) adapter.d()).request;
  }

  /**
   * Fires every event the listener offers, in a fixed order, and then e() through the client
   * interface the listener also implements.
   */
  private static void fireAll(com.google.android.gms.ads.a_2 adListener) {
    adListener.a();
    adListener.a(3);
    adListener.b();
    adListener.c();
    adListener.d();
    ((com.google.android.gms.ads.internal.client.a) adListener).e();
  }

  @Test
  public void bannerRequestCopiesOnlyWhatTheMediationRequestSet() {
    Date birthday = new Date(0);
    Location location = new Location("gps");
    Bundle extras = new Bundle();
    // A childDirectedTag of 1 and testing set to true: the checks below expect TRUE for
    // childDirected and this device as the only test device.
    b_2 full = bannerRequest(new com.google.android.gms.ads.c.a_2(birthday, 2,
        new LinkedHashSet<String>(Arrays.asList("flags", "quiz")), location, 1, true), extras);
    AdView adView = (AdView) adapter.d();
    // c_2 was built as (320, 50), and the adapter keeps that size: b() gives the 320 and a() gives
    // the 50.
    assertEquals(320, adView.adSize.b());
    assertEquals(50, adView.adSize.a());
    assertEquals("unit-1", adView.adUnitId);
    assertSame(birthday, full.birthday);
    assertEquals(2, full.gender);
    assertEquals(Arrays.asList("flags", "quiz"), new ArrayList<String>(full.keywords));
    assertSame(location, full.location);
    // With testing set, the id that o.a().a(context) gives is the only test device.
    assertEquals(Arrays.asList(o.a().a(context)), new ArrayList<String>(full.testDevices));
    assertEquals(Boolean.TRUE, full.childDirected);
    // The custom-event extras are filed under the adapter's own class.
    assertSame(extras, full.extras.get(com.google.a.a.a.a.class));

    // Everything unset: a tag of -1 leaves childDirected null, testing false adds no device, and
    // null extras turn into an empty Bundle.
    b_2 empty = bannerRequest(new com.google.android.gms.ads.c.a_2(null, 0, null, null, -1, false), null);
    assertNull(empty.birthday);
    assertEquals(0, empty.gender);
    assertTrue(empty.keywords.isEmpty());
    assertNull(empty.location);
    assertTrue(empty.testDevices.isEmpty());
    assertNull(empty.childDirected);
    assertTrue(empty.extras.get(com.google.a.a.a.a.class).isEmpty());

    // A tag of 0 gives FALSE, unlike -1, which gives null.
    assertEquals(Boolean.FALSE, bannerRequest(new com.google.android.gms.ads.c.a_2(null, 0, null, null, 0, false), null).childDirected);
  }

  @Test
  public void bannerForwardsCallbacksAndFollowsPauseResumeDestroy() {
    bannerRequest(new com.google.android.gms.ads.c.a_2(null, 0, null, null, -1, false), null);
    AdView adView = (AdView) adapter.d();

    fireAll(adView.adListener);
    // fireAll sends a, a(3), b, c, d and e. The adapter passes them on as c, a with 3, a, b, d and
    // e.
    assertEquals(Arrays.asList("c", "a3", "a", "b", "d", "e"), calls);

    // b pauses, c resumes and a destroys the banner.
    adapter.b();
    assertTrue(adView.paused);
    adapter.c();
    assertFalse(adView.paused);
    adapter.a();
    assertTrue(adView.destroyed);
    // After a, d() no longer returns the destroyed view.
    assertNull(adapter.d());
  }

  @Test
  public void interstitialLoadsWithThePubidAndShows() throws Exception {
    Bundle extras = new Bundle();
    adapter.a(context, (f) listener, serverParameters(), new com.google.android.gms.ads.c.a_2(null, 0, null, null, -1, false), extras);
    // This a_2 is com.google.a.a.a_2, the adapter's superclass, whose private field b holds the
    // interstitial.
    Field interstitialField = a_2.class.getDeclaredField("b");
    interstitialField.setAccessible(true);
    d_2 interstitial = (d_2) interstitialField.get(adapter);
    assertEquals("unit-1", interstitial.adUnitId);
    // The interstitial's request carries the extras under the adapter class, as the banner's does.
    assertSame(extras, interstitial.request.extras.get(com.google.a.a.a.a.class));

    fireAll(interstitial.adListener);
    assertEquals(Arrays.asList("c", "a3", "a", "b", "d", "e"), calls);

    // Loading alone does not show the interstitial. Only e() does.
    assertFalse(interstitial.shown);
    adapter.e();
    assertTrue(interstitial.shown);
  }
}
