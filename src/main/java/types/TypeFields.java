/*
 * Returns the types map field of an HourlyQuestTypes as a raw Map.
 */
package types;

import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class TypeFields {
    public static Map getTypes(HourlyQuestTypes a) { return a.types; }
}
