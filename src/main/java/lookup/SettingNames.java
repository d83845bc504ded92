/*
 * Reads the feature's name field as stored.
 */
package lookup;

import feature.Feature;

public final class SettingNames {
    public static String nameOf(Feature feature) { return feature.name; }
}
