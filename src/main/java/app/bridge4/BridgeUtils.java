package app.bridge4;

import app.animation.ObjectIdInfo;
import app.bridge.FilterConfig;

public final class BridgeUtils {
    public static int lengthOf(StringBuilder sb) { return sb.length(); }
    public static Class<?> getScope(ObjectIdInfo info) { return info.propertyClass; }
    public static void setFlag(FilterConfig config, boolean enabled) { config.enabled = enabled; }
}
