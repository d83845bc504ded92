package app.reflect;

import app.bridge2.HudElement;
import app.util.HighlightModule;
import kotlin.jvm.internal.Intrinsics;

public final class ClassChecks {
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static HudElement add(HighlightModule row, HudElement child) { return row.addChild(child); }
}
