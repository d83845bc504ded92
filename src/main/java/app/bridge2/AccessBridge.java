package app.bridge2;

import app.bridge10.TextComponent;
import app.flags.ExtraFlags;
import app.bridge5.ComboTracker;

public final class AccessBridge {
    public static Object getTypeRef(TextComponent component) { return component.source; }
    public static void attach(ComboTracker tracker, ExtraFlags annotated) { tracker.extraFlags = annotated; }
}
