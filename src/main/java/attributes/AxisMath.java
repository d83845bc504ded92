/*
 * Returns the id string stored on a Feature.
 */
package attributes;

import feature.Feature;

public final class AxisMath {
    public static String idOf(Feature feature) { return feature.id; }
}
