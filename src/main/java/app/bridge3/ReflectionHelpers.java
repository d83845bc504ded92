package app.bridge3;

import app.bridge10.TextComponent;
import app.bridge8.Tag;

public final class ReflectionHelpers {
    public static void setTag(TextComponent component, Tag tag) { component.tag = tag; }
}
