// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Ad request, made by its builder a. Unset fields stay null (gender 0). */
public final class b_2 {
  public final Date birthday;
  public final int gender;
  public final Set<String> keywords;
  public final Location location;
  public final Set<String> testDevices;
  public final Boolean childDirected;
  public final Map<Class<?>, Bundle> extras;

  private b_2(a builder) {
    birthday = builder.birthday;
    gender = builder.gender;
    keywords = builder.keywords;
    location = builder.location;
    testDevices = builder.testDevices;
    childDirected = builder.childDirected;
    extras = builder.extras;
  }

  public static final class a {
    private Date birthday;
    private int gender;
    private final Set<String> keywords = new LinkedHashSet<String>();
    private Location location;
    private final Set<String> testDevices = new LinkedHashSet<String>();
    private Boolean childDirected;
    private final Map<Class<?>, Bundle> extras = new HashMap<Class<?>, Bundle>();

    public a a(Date birthday) {
      this.birthday = birthday;
      return this;
    }

    public a a(int gender) {
      this.gender = gender;
      return this;
    }

    public a a(String keyword) {
      keywords.add(keyword);
      return this;
    }

    public a a(Location location) {
      this.location = location;
      return this;
    }

    public a b(String testDevice) {
      testDevices.add(testDevice);
      return this;
    }

    public a a(boolean childDirected) {
      this.childDirected = childDirected;
      return this;
    }

    public a a(Class<?> adapterClass, Bundle adapterExtras) {
      extras.put(adapterClass, adapterExtras);
      return this;
    }

    public b_2 a() {
      return new b_2(this);
    }
  }
}
