package app.describe;

import app.bridge10.TextComponent;

public final class Bridges {
    public static String getAlternate(TextComponent component) { return component.key; }
}
