/*
 * Sets a FishingSpot's id field directly to the given string.
 */
package setters;

import fishing.FishingSpots.FishingSpot;

public final class IdSetter {
    public static void setId(FishingSpot a, String b) { a.id = b; }
}
