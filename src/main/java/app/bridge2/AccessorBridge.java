package app.bridge2;

import app.bridge10.TextComponent;

public final class AccessorBridge {
    public static String getWhileString(TextComponent component) { return component.name; }
}
