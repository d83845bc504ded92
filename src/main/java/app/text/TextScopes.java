package app.text;

import app.bridge2.HudElement;
import app.util.HighlightModule;
import kotlin.jvm.internal.Intrinsics;

public final class TextScopes {
    public static final class Indenter { public static HudElement add(HighlightModule row, HudElement child) { return row.addChild(child); } public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
