/*
 * Reads the id string stored on a Feature.
 */
package labels;

import feature.Feature;

public final class ParentLabels {
    public static String idOf(Feature feature) { return feature.id; }
}
