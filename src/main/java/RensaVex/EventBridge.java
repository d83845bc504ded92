package RensaVex;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EventBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger("evo-plus");
    public static Logger getLogger() { return LOGGER; }
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
