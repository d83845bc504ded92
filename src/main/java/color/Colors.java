package color;

import GallaVo.HourlyQuestTypes;
import java.util.Map;

public final class Colors {
    public static Map typesOf(HourlyQuestTypes a) { return a.types; }
}
