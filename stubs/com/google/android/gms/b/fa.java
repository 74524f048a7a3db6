// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.b;

/** Marks a class the SDK keeps by name. */
public @interface fa {
}
