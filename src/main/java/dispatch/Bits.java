/*
 * Returns the raw int bits field of a FeatureSet.
 */
package dispatch;

import jalneRix.FeatureSet;

public final class Bits {
    public static int rawBits(FeatureSet set) { return set.bits; }
}
