/*
 * intValue returns the mask of a Flag as an int.
 */
package proxy;

import features.Flag;

public final class FlagValues {
    public static int intValue(Flag feature) { return feature.getMask(); }
}
