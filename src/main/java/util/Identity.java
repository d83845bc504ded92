/*
 * Writes id into a feature's id field, replacing the old one.
 */
package util;

import feature.Feature;

public final class Identity {
    public static void setId(Feature feature, String id) { feature.id = id; }
}
