package app.bridge2;

import app.bridge10.TextComponent;
import event.EventContext;

public final class AccessorBridge {
    public static String getWhileString(TextComponent component) { return component.name; }
    public static Object lookup(EventContext context, String name) { return context.getAttribute(name); }
}
