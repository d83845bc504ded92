/*
 * Reads a feature's name field directly; a null feature throws NullPointerException.
 */
package registry;

import feature.Feature;

public final class StartupParentNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
