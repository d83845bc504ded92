/*
 * keyOf returns a feature's name field.
 */
package validators;

import feature.Feature;

public final class Names {
    public static String keyOf(Feature feature) { return feature.name; }
}
