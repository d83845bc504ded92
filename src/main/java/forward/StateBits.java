/*
 * Returns the int bits field of a feature set without masking it.
 */
package forward;

import jalneRix.FeatureSet;

public final class StateBits {
    public static int flagsOf(FeatureSet set) { return set.bits; }
}
