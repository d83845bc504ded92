/*
 * Returns a fishing spot's id field; a null spot throws NullPointerException.
 */
package records;

import fishing.FishingSpots.FishingSpot;

public final class SpotBridge {
    public static String getSpotId(FishingSpot a) { return a.id; }
}
