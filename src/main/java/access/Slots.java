/*
 * Returns the id string of a Feature.
 */
package access;

import feature.Feature;

public final class Slots {
    public static String idOf(Feature feature) { return feature.id; }
}
