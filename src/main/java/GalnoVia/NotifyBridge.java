package GalnoVia;

import app.bridge2.Defaults;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import java.nio.file.Path;
import java.util.Iterator;

public final class NotifyBridge {
    public static final class NotifyTarget { public static JsonLocation bridgeConnection(JsonParser context) { return context.getCurrentLocation(); } public static boolean hasNext(Iterator<?> iterator) { return iterator.hasNext(); } public static Path getPath() { return Defaults.configDir; } }
}
