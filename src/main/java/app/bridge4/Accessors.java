package app.bridge4;

import animation.SlideEvent;
import app.bridge2.HudElement;
import app.bridge5.NodeProperty;

public final class Accessors {
    public static Number getValue(SlideEvent event) { return event.value; }
    public static void attach(NodeProperty property, HudElement node) { property.node = node; }
}
