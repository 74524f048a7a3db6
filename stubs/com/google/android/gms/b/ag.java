// Stand-in for the bundled ads SDK, which is not rebuilt here: just what this project calls.
package com.google.android.gms.b;

/** Handle on a script engine. */
public interface ag {
}
