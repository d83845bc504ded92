package registry;

import GallaVo.HourlyQuestTypes.HourlyQuestType;
import java.util.Map;

public final class Registry {
    public static void putType(Map a, Integer b, HourlyQuestType c) { a.put(b, c); }
}
