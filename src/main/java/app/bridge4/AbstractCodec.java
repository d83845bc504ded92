package app.bridge4;

import guard.DefaultHolder;
import fishing.FishingSpots;
import java.util.Map;

public final class AbstractCodec {
    public static DefaultHolder holderOf() { return DefaultHolder.VALUE_NUMBER_FLOAT; }
    public static String formatDate(java.sql.Date date) { return date.toString(); }
    public static Map getSpotsMap(FishingSpots a) { return a.spots; }
}
