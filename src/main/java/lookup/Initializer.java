/*
 * Overwrites the feature set's bits field with the given int.
 */
package lookup;

import jalneRix.FeatureSet;

public final class Initializer {
    public static void init(FeatureSet set, int bits) { set.bits = bits; }
}
