/*
 * Returns the spots map of FishingSpots as a raw Map, not a copy.
 */
package network;

import fishing.FishingSpots;
import java.util.Map;

public final class CompatHelpers {
    public static Map getOtherSpotMap(FishingSpots a) { return a.spots; }
}
