package entries;

import app.util.StatisticInfo;
import java.util.Map;

public final class EntryAccess {
    public static Map getData(StatisticInfo a) { return a.data; }
}
