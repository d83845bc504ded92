/*
 * Reads the int bits field of a FeatureSet.
 */
package links;

import jalneRix.FeatureSet;

public final class EnabledBits {
    public static int read(FeatureSet set) { return set.bits; }
}
