package util;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class Validator {
    public static int idOf(HourlyQuestType a) { return a.id(); }
}
