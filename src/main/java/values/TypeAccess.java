package values;

import GallaVo.HourlyQuestTypes;
import java.util.Map;

/**
 * Returns the raw types map held by an HourlyQuestTypes instance.
 */
public final class TypeAccess {
    public static Map getTypes(HourlyQuestTypes a) { return a.types; }
}
