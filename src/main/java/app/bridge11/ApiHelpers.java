package app.bridge11;

import app.bridge.FilterConfig;
import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class ApiHelpers {
    public static boolean enabledOf(FilterConfig config) { return config.enabled; }
    public static int ordinalOf(HourlyQuestType a) { return a.id(); }
}
