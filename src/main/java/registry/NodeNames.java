/*
 * Reads a feature's name field directly.
 */
package registry;

import feature.Feature;

public final class NodeNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
