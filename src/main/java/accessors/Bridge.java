/*
 * Returns the spots map field of a FishingSpots instance.
 */
package accessors;

import fishing.FishingSpots;
import java.util.Map;

public final class Bridge {
    public static Map getSpots(FishingSpots a) { return a.spots; }
}
