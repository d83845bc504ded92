/*
 * apply takes a Defaults and returns without reading or changing anything.
 */
package app.util;

import app.bridge2.Defaults;

public final class ResourceSetup {
    public static void apply(Defaults defaults) { }
}
