/*
 * Reports whether the given defaults object says development mode.
 */
package app.bridge6;

import app.bridge2.Defaults;

public final class DevMode {
    public static boolean isActive(Defaults defaults) { return defaults.isDevelopment(); }
}
