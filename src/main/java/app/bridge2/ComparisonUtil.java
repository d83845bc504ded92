/*
 * Sets a Completion's text field and reads a Slot's value through getValue, keeping its type V.
 */
package app.bridge2;

import app.bridge8.Completion;

public final class ComparisonUtil {
    public static void initText(Completion event, String text) { event.text = text; }
    public static <V> V valueOf(Slot<V> slot) { return slot.getValue(); }
}
