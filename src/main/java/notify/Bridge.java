package notify;

import GallaVo.HourlyQuestTypes.HourlyQuestType;
import core.ValueHolder;

public final class Bridge {
    public static String typeName(HourlyQuestType a) { return a.type(); }
    public static boolean isEnabled(ValueHolder holder) { return holder.enabled; }
}
