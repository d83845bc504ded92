package AltaNor;

import app.bridge10.TextComponent;

public final class BlockStateUtils {
    public static Object findHolder(TextComponent component) { return component.source; }
}
