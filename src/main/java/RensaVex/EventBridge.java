package RensaVex;

import java.util.ArrayList;

import org.slf4j.Logger;
import GallaVo.HourlyQuestTypes.HourlyQuestType;
import BelbeTor.ActiveRunes;
import org.slf4j.LoggerFactory;

public final class EventBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger("evo-plus");
    public static Logger getLogger() { return LOGGER; }
    public static void setRunes(ActiveRunes a, ArrayList b) { a.runes = b; }
    public static String loreOf(HourlyQuestType a) { return a.lore(); }
}
