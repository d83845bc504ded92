package lookup;

import com.fasterxml.jackson.databind.DeserializationConfig;
import util.Cursor3;

public final class KeyMatcher {
    public static Boolean supports(Cursor3<Object> deserializer, DeserializationConfig config) { return deserializer.supportsUpdate(config); }
}
