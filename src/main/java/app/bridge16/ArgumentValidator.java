/*
 * Returns the int quality field of a PotionState, as Qualities2 does.
 */
package app.bridge16;

import app.bridge8.PotionState;

public final class ArgumentValidator {
    public static int getQuality(PotionState a) { return a.quality; }
}
