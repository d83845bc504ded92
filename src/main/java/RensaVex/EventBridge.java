package RensaVex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.ArrayList;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import BelbeTor.ActiveRunes;
import java.util.Map;
import app.bridge4.CountSource;
import app.animation.MapHolder;

public final class EventBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger("evo-plus");
    public static Logger getLogger() { return LOGGER; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
    public static void setRunes(ActiveRunes a, ArrayList b) { a.runes = b; }
    public static String loreOf(HourlyQuestType a) { return a.lore(); }
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
    public static Map<String, CountSource> getFlags(MapHolder holder) { return holder.sources; }
}
