package app.bridge4;

import app.bridge2.WindowResizeEvent;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractCodec {
    public static String heightText(WindowResizeEvent event) { return String.valueOf(event.height); }
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
