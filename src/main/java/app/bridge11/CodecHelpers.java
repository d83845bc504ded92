package app.bridge11;

import app.bridge10.TextComponent;
import app.bridge8.Tag;

public final class CodecHelpers {
    public static Tag findCipher(TextComponent component) { return component.tag; }
}
