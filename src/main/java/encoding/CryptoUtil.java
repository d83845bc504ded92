/*
 * Returns the name string stored on a FishingSpot.
 */
package encoding;

import fishing.FishingSpots.FishingSpot;

public final class CryptoUtil {
    public static String getSpotName(FishingSpot a) { return a.name; }
}
