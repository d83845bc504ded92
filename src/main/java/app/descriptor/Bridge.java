package app.descriptor;

import app.bridge10.TextComponent;
import app.bridge8.Tag;

public final class Bridge {
    public static Tag getKey(TextComponent component) { return component.tag; }
}
