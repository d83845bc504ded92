/*
 * isEnabled answers with the defaults' isDevelopment value.
 */
package app.module;

import app.bridge2.Defaults;

public final class ModuleState {
    public static boolean isEnabled(Defaults defaults) { return defaults.isDevelopment(); }
}
