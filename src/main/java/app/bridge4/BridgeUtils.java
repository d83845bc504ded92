package app.bridge4;

import animation.SlideEvent;
import app.bridge2.HudElement;
import app.bridge5.NodeProperty;

public final class BridgeUtils {
    public static Number getValue(SlideEvent event) { return event.value; }
    public static HudElement getThrowsValue(NodeProperty property) { return property.node; }
    public static void fillSet(java.util.Map map, Object key, java.util.Set set) { map.put(key, set); }
}
