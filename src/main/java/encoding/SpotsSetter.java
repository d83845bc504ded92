/*
 * Replaces a FishingSpots' spots map with b, kept by reference.
 */
package encoding;

import fishing.FishingSpots;
import java.util.Map;

public final class SpotsSetter {
    public static void setSpots(FishingSpots a, Map b) { a.spots = b; }
}
