package fields;

import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class Fields {
    public static Map getValue(HourlyQuestTypes a) { return a.types; }
}
