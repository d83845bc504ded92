/*
 * The nested helper puts a FishingSpot under a String key, replacing any earlier spot.
 */
package collections;

import fishing.FishingSpots.FishingSpot;
import java.util.Map;

public final class SpotRegistry {
    public static final class MixInResolver { public static void putSpot(Map a, String b, FishingSpot c) { a.put(b, c); } }
}
