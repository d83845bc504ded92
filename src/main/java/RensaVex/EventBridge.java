package RensaVex;

import org.slf4j.Logger;
import java.util.Map;
import app.bridge4.CountSource;
import app.animation.MapHolder;
import org.slf4j.LoggerFactory;

public final class EventBridge {
    private static final Logger LOGGER = LoggerFactory.getLogger("evo-plus");
    public static Logger getLogger() { return LOGGER; }
    public static Map<String, CountSource> getFlags(MapHolder holder) { return holder.sources; }
}
