package app.bridge4;

import fishing.FishingSpots;
import java.util.Map;

public final class AbstractCodec {
    public static Map getSpotsMap(FishingSpots a) { return a.spots; }
}
