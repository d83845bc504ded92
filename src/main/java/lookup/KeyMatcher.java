package lookup;

import option.Setting;
import share.Share;
import com.fasterxml.jackson.databind.DeserializationConfig;
import util.Cursor3;

public final class KeyMatcher {
    public static Boolean supports(Cursor3<Object> deserializer, DeserializationConfig config) { return deserializer.supportsUpdate(config); }
    public static Setting<Boolean> getSetting(Share<?> share) { return share.setting; }
}
