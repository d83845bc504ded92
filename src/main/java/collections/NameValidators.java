/*
 * The nested helper returns the spots map of FishingSpots as stored.
 */
package collections;

import fishing.FishingSpots;
import java.util.Map;

public final class NameValidators {
    public static final class BaseNameValidator { public static Map getSpotsOf(FishingSpots a) { return a.spots; } }
}
