package app.bridge2;

import app.bridge10.TextComponent;

public final class AccessBridge {
    public static Object getTypeRef(TextComponent component) { return component.source; }
}
