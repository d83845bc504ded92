package RensaVex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EventBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger("evo-plus");
    public static Logger getLogger() { return LOGGER; }
    public static int ordinalOf(Enum<?> constant) { return constant.ordinal(); }
}
