/*
 * Forwards Kotlin's parameter null check, and reads the text of a TextChangeEvent for Java
 * callers.
 */
package app.buttons;

import app.event.input.TextChangeEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonChecks {
    public static void checkEvent(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static String getText(TextChangeEvent event) { return event.getText(); }
}
