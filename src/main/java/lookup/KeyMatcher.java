/*
 * Asks a Jackson deserializer about update support and reads a share's Boolean setting.
 */
package lookup;

import option.Setting;
import share.Share;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class KeyMatcher {
    /**
     * supportsUpdate returns a boxed Boolean that may be null, so it is passed back without
     * unboxing.
     */
    public static Boolean supports(JsonDeserializer<Object> deserializer, DeserializationConfig config) { return deserializer.supportsUpdate(config); }
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
}
