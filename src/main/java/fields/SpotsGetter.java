/*
 * Returns the spots map held by a FishingSpots instance.
 */
package fields;

import fishing.FishingSpots;
import java.util.Map;

public final class SpotsGetter {
    public static Map getSpotMap(FishingSpots a) { return a.spots; }
}
