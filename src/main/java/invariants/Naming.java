/*
 * Overwrites a Feature's name field with the given string.
 */
package invariants;

import feature.Feature;

public final class Naming {
    public static void setName(Feature feature, String name) { feature.name = name; }
}
