package app.bridge11;

import app.bridge10.TextComponent;

public final class BridgeHelpers {
    public static String getPrimary(TextComponent component) { return component.name; }
}
