/*
 * Reads a feature's name field directly, without going through a getter.
 */
package results;

import feature.Feature;

public final class ChildNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
