/*
 * Returns the shared Defaults instance from its static field.
 */
package app.base;

import app.bridge2.Defaults;

public final class Platform {
    public static Defaults defaults() { return Defaults.instance; }
}
