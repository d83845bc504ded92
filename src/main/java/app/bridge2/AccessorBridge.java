package app.bridge2;

import naming.NameResolver;
import serializers.UnwrappingSerializer;
import fishing.FishingSpots;
import java.util.Map;

public final class AccessorBridge {
    public static void copyState(UnwrappingSerializer serializer, NameResolver unwrapper) { serializer._valueFormat = unwrapper; }
    public static Class<?> doubleType() { return double.class; }
    public static Map lookupSpots(FishingSpots a) { return a.spots; }
}
