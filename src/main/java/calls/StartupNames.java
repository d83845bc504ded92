/*
 * Reads the name field of a Feature directly; a null argument throws NullPointerException.
 */
package calls;

import feature.Feature;

public final class StartupNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
