/*
 * Replaces the types map of an HourlyQuestTypes with the given map.
 */
package quests;

import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class TypeInitializer {
    public static void initTypes(HourlyQuestTypes a, Map b) { a.types = b; }
}
