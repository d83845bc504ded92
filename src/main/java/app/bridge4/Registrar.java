/*
 * Sets whether a combo tracker skips nulls by overwriting its public field.
 */
package app.bridge4;

import app.bridge5.ComboTracker;

public final class Registrar {
    public static void setSkipNulls(ComboTracker tracker, boolean skipNulls) { tracker.skipNulls = skipNulls; }
}
