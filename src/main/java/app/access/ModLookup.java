/*
 * Returns the shared Defaults.Metadata instance held in its static field.
 */
package app.access;

import app.bridge2.Defaults;

public final class ModLookup {
    public static Defaults.Metadata metadata() { return Defaults.Metadata.instance; }
}
