/*
 * Returns a Flag's bit mask through getMask.
 */
package calls;

import features.Flag;

public final class FeatureMasks {
    public static int maskOf(Flag feature) { return feature.getMask(); }
}
