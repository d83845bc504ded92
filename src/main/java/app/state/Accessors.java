/*
 * Returns the static Defaults.debugEnabled flag as it is at call time.
 */
package app.state;

import app.bridge2.Defaults;

public final class Accessors {
    public static boolean isDebugEnabled() { return Defaults.debugEnabled; }
}
