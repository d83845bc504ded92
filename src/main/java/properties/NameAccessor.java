/*
 * Returns the name field of a FishingSpots.FishingSpot.
 */
package properties;

import fishing.FishingSpots.FishingSpot;

public final class NameAccessor {
    public static String getName(FishingSpot a) { return a.name; }
}
