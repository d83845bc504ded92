/*
 * Returns the int mask that a Flag reports through getMask.
 */
package hooks;

import features.Flag;

public final class FlagBits {
    public static int bitsOf(Flag feature) { return feature.getMask(); }
}
