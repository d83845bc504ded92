/*
 * Returns the capturePoints() value that a boss type reports, as an int.
 */
package extractors;

import bosses.BossTypes.BossType;

public final class Extractor {
    public static int getCapturePoints(BossType a) { return a.capturePoints(); }
}
