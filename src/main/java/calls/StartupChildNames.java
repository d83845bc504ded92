/*
 * Returns the name field of a Feature; a null feature throws NullPointerException.
 */
package calls;

import feature.Feature;

public final class StartupChildNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
