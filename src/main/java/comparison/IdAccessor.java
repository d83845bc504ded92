/*
 * Returns the id string that a FishingSpot holds.
 */
package comparison;

import fishing.FishingSpots.FishingSpot;

public final class IdAccessor {
    public static String getId(FishingSpot a) { return a.id; }
}
