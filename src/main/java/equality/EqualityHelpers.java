/*
 * Checks two FishingSpots through a's isFishingSpots method with b.
 */
package equality;

import fishing.FishingSpots;

public final class EqualityHelpers {
    public static boolean isSameSpots(FishingSpots a, FishingSpots b) { return a.isFishingSpots(b); }
}
