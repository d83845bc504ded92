/*
 * Replaces a BossTypes' types field with the given LinkedHashMap.
 */
package helpers;

import bosses.BossTypes;
import java.util.LinkedHashMap;

public final class MapSetup {
    public static void setTypes(BossTypes a, LinkedHashMap b) { a.types = b; }
}
