/*
 * Sets the static Defaults.debugEnabled flag, which all its readers then see.
 */
package app.bridge;

import app.bridge2.Defaults;

public final class DebugFlags {
    public static void setDebugMode(boolean debug) { Defaults.debugEnabled = debug; }
}
