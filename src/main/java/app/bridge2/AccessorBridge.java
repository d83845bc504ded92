package app.bridge2;

import fishing.FishingSpots;
import java.util.Map;

public final class AccessorBridge {
    public static Map lookupSpots(FishingSpots a) { return a.spots; }
}
