package app.bridge11;

import com.fasterxml.jackson.databind.util.ClassUtil;
import app.bridge.FilterConfig;

public final class ApiHelpers {
    public static int lengthOf(String text) { return text.length(); }
    public static String describeType(Class<?> type) { return ClassUtil.nameOf(type); }
    public static boolean enabledOf(FilterConfig config) { return config.enabled; }
}
