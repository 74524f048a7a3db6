// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.a.a.a;

import android.os.Bundle;

/** The concrete adapter the SDK loads; its extras are the custom-event extras. */
public final class a extends com.google.a.a.a_2 {
  @Override
  protected Bundle a(Bundle customEventExtras, Bundle serverParameters) {
    return customEventExtras != null ? customEventExtras : new Bundle();
  }
}
