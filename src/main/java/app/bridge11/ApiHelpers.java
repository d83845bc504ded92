package app.bridge11;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class ApiHelpers {
    public static int ordinalOf(HourlyQuestType a) { return a.id(); }
}
