/*
 * Puts an AbilityType under a String key, replacing any earlier entry for that key.
 */
package collect;

import app.bridge3.AbilityTypes.AbilityType;
import java.util.Map;

public final class MapPuts {
    public static void put(Map a, String b, AbilityType c) { a.put(b, c); }
}
