package app.bridge8;

import events.NodeEventBus;
import units.KeyPressDispatch;
import java.util.Map;

public final class Accessor {
    public static boolean equal(Class<?> a, Class<?> b) { return a == b; }
    public static Map handlersOf(NodeEventBus bus) { return bus.getHandlers(); }
    public static int getReleaseCode() { return KeyPressDispatch.pressed; }
    public static Object findSet(java.util.Map map, Object key) { return map.get(key); }
}
