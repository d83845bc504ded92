/*
 * Replaces the global Defaults.instance that notify Bridge.defaults hands out.
 */
package app.holders;

import app.bridge2.Defaults;

public final class DefaultsHolder {
    public static void setInstance(Defaults defaults) { Defaults.instance = defaults; }
}
