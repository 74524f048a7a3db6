// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.ads.c;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/** Mediation ad request as the SDK hands it to an adapter. */
public class a_2 {
  private final Date birthday;
  private final int gender;
  private final Set<String> keywords;
  private final Location location;
  private final int childDirectedTag;
  private final boolean testing;

  public a_2(Date birthday, int gender, Set<String> keywords, Location location, int childDirectedTag, boolean testing) {
    this.birthday = birthday;
    this.gender = gender;
    this.keywords = keywords;
    this.location = location;
    this.childDirectedTag = childDirectedTag;
    this.testing = testing;
  }

  public Date a() {
    return birthday;
  }

  public int b() {
    return gender;
  }

  public Set<String> c() {
    return keywords;
  }

  public Location d() {
    return location;
  }

  /** 1 child-directed, 0 not, -1 unspecified. */
  public int e() {
    return childDirectedTag;
  }

  public boolean f() {
    return testing;
  }
}
