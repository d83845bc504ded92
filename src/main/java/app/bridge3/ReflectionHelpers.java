package app.bridge3;

import data.PetTypes.PetType;
import fishing.FishingSpots;
import java.util.Map;

public final class ReflectionHelpers {
    public static StringBuilder appendChar(StringBuilder builder, char code) { return builder.append(code); }
    public static String idOf(PetType a) { return a.id(); }
    public static Map getSpotMap(FishingSpots a) { return a.spots; }
}
