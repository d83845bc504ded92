package app.bridge;

import app.bridge8.Completion;
import kotlin.jvm.internal.Intrinsics;

public final class Selectors {
    public static String getPrefix(Completion event) { return event.getText(); }
    public static void checkButton(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
