/*
 * Abstract mediation adapter that loads two kinds of ad through the Google Mobile Ads classes. One
 * load method builds a sized AdView and the other builds a d_2 object. Both take the ad unit id
 * from the pubid server parameter and a request built by the package-private a method. Nested
 * classes a and b route each ad callback to the caller's listener, passing this adapter along.
 * Each load method stores its object in a field that the other overrides read later, and a()
 * clears both fields.
 */
package com.google.a.a;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.internal.client.o;
import com.google.android.gms.webview.fa;

import java.util.Date;
import java.util.Set;

@fa
public abstract class a_2 implements com.google.android.gms.ads.c.c, com.google.android.gms.ads.c.e {
  /**
   * Set by the six-argument load method and cleared by a().
   */
  private AdView a;
  private d_2 b;

  /**
   * Forwards each of the six callbacks to a different method of the c.d listener, passing the
   * owning adapter as the first argument each time.
   */
  static final class a extends com.google.android.gms.ads.a_2 implements com.google.android.gms.ads.internal.client.a {
    final a_2 a;
    final com.google.android.gms.ads.c.d b;

    public a(a_2 adapter, com.google.android.gms.ads.c.d listener) {
      this.a = adapter;
      this.b = listener;
    }

    @Override
    public void a() {
      this.b.c(this.a);
    }

    @Override
    public void a(int i) {
      this.b.a(this.a, i);
    }

    @Override
    public void b() {
      this.b.a(this.a);
    }

    @Override
    public void c() {
      this.b.b(this.a);
    }

    @Override
    public void d() {
      this.b.d(this.a);
    }

    @Override
    public void e() {
      this.b.e(this.a);
    }
  }

  /**
   * Does the same forwarding as class a, but to a c.f listener on the d_2 path.
   */
  static final class b extends com.google.android.gms.ads.a_2 implements com.google.android.gms.ads.internal.client.a {
    final a_2 a;
    final com.google.android.gms.ads.c.f b;

    public b(a_2 adapter, com.google.android.gms.ads.c.f listener) {
      this.a = adapter;
      this.b = listener;
    }

    @Override
    public void a() {
      this.b.c(this.a);
    }

    @Override
    public void a(int i) {
      this.b.a(this.a, i);
    }

    @Override
    public void b() {
      this.b.a(this.a);
    }

    @Override
    public void c() {
      this.b.b(this.a);
    }

    @Override
    public void d() {
      this.b.d(this.a);
    }

    @Override
    public void e() {
      this.b.e(this.a);
    }
  }

  /**
   * Copies into the builder only the request fields that are set, skipping a null birthday, null
   * keywords, a null location and a gender of 0. For e(), -1 leaves the flag unset, 1 passes true
   * and any other value passes false. The subclass extras go in last, under the com.google.a.a.a.a
   * class key.
   */
  b_2 a(Context context, com.google.android.gms.ads.c.a_2 mediationAdRequest, Bundle customEventExtras, Bundle serverParameters) {
    b_2.a builder = new b_2.a();
    Date birthday = mediationAdRequest.a();
    if (birthday != null) {
      builder.a(birthday);
    }
    int gender = mediationAdRequest.b();
    if (gender != 0) {
      builder.a(gender);
    }
    Set<String> keywords = mediationAdRequest.c();
    if (keywords != null) {
      for (String keyword : keywords) {
        builder.a(keyword);
      }
    }
    Location location = mediationAdRequest.d();
    if (location != null) {
      builder.a(location);
    }
    if (mediationAdRequest.f()) {
      builder.b(o.a().a(context));
    }
    if (mediationAdRequest.e() != -1) {
      builder.a(mediationAdRequest.e() == 1);
    }
    builder.a(com.google.a.a.a.a.class, a(customEventExtras, serverParameters));
    return builder.a();
  }

  /**
   * Subclasses build the extras bundle from the custom event extras and the server parameters, in
   * that order.
   */
  protected abstract Bundle a(Bundle bundle, Bundle bundle2);

  @Override
  public void a() {
    if (this.a != null) {
      this.a.a();
      this.a = null;
    }
    this.b = null;
  }

  @Override
  public void a(Context context, com.google.android.gms.ads.c.d listener, Bundle serverParameters, c_2 adSize, com.google.android.gms.ads.c.a_2 mediationAdRequest, Bundle customEventExtras) {
    this.a = new AdView(context);
    this.a.setAdSize(new c_2(adSize.b(), adSize.a()));
    this.a.setAdUnitId(serverParameters.getString("pubid"));
    this.a.setAdListener(new a(this, listener));
    this.a.a(a(context, mediationAdRequest, customEventExtras, serverParameters));
  }

  @Override
  public void a(Context context, com.google.android.gms.ads.c.f listener, Bundle serverParameters, com.google.android.gms.ads.c.a_2 mediationAdRequest, Bundle customEventExtras) {
    this.b = new d_2(context);
    this.b.a(serverParameters.getString("pubid"));
    this.b.a(new b(this, listener));
    this.b.a(a(context, mediationAdRequest, customEventExtras, serverParameters));
  }

  @Override
  public void b() {
    // b() and c() do nothing before the AdView exists or after a() has cleared it.
    if (this.a != null) {
      this.a.b();
    }
  }

  @Override
  public void c() {
    if (this.a != null) {
      this.a.c();
    }
  }

  @Override
  public View d() {
    // Returns null before the first six-argument load and after a().
    return this.a;
  }

  @Override
  public void e() {
    this.b.b();
  }
}
