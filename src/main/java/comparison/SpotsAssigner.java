/*
 * Replaces the spots map of a FishingSpots object with the given map.
 */
package comparison;

import fishing.FishingSpots;
import java.util.Map;

public final class SpotsAssigner {
    public static void assign(FishingSpots a, Map b) { a.spots = b; }
}
