/*
 * Reads a feature's id field directly, without going through any getter.
 */
package schema;

import feature.Feature;

public final class SettingIds {
    public static String idOf(Feature feature) { return feature.id; }
}
