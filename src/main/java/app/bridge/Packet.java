package app.bridge;

import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Packet {
    public static Object instantiate(Class<?> type, boolean canFixAccess) { return ClassUtil.createInstance(type, canFixAccess); }
}
