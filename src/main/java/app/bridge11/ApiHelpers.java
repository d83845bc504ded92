package app.bridge11;

import java.util.Set;
import app.bridge5.NodeProperty;
import app.bridge2.HudElement;
import animation.SlideEvent;

public final class ApiHelpers {
    public static boolean isEmpty(Set set) { return set.isEmpty(); }
    public static Number getValue(SlideEvent event) { return event.value; }
    public static HudElement getKey(NodeProperty property) { return property.node; }
}
