/*
 * Applies the consumer to each FishingSpot, in the order given by the Iterable's forEach.
 */
package iteration;

import fishing.FishingSpots.FishingSpot;
import java.util.function.Consumer;

public final class SpotIteration {
    public static void forEachSpot(Iterable<FishingSpot> a, Consumer<FishingSpot> b) { a.forEach(b); }
}
