/*
 * Replaces the types map held by an HourlyQuestTypes instance with the given map.
 */
package json;

import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class JsonSerializable {
    public static void assignTypes(HourlyQuestTypes a, Map b) { a.types = b; }
}
