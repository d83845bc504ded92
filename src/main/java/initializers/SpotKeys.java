/*
 * Returns a FishingSpot's id field as its string key.
 */
package initializers;

import fishing.FishingSpots.FishingSpot;

public final class SpotKeys {
    public static String getKey(FishingSpot a) { return a.id; }
}
