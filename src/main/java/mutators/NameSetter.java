/*
 * Overwrites a FishingSpot's name field with the given string.
 */
package mutators;

import fishing.FishingSpots.FishingSpot;

public final class NameSetter {
    public static void setName(FishingSpot a, String b) { a.name = b; }
}
