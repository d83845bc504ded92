/*
 * Replaces the quest types' types map with the given LinkedHashMap instance.
 */
package maps;

import GallaVo.HourlyQuestTypes;
import java.util.LinkedHashMap;

public final class MapSetter {
    public static void setValueMap(HourlyQuestTypes a, LinkedHashMap b) { a.types = b; }
}
