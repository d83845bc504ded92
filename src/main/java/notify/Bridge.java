package notify;

import GallaVo.HourlyQuestTypes.HourlyQuestType;

public final class Bridge {
    public static String typeName(HourlyQuestType a) { return a.type(); }
}
