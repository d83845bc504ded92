/*
 * Clears a text input, picks a list element by index, and reads a text field's completion index.
 */
package resize;

import app.bridge7.TextInput;
import java.util.List;

public final class WidgetOps {
    /**
     * With bit 1 of mask set, clear() runs and notify is ignored, as for mask 1 or 3; mask 0
     * passes notify on to clear(notify).
     */
    public static void clear(TextInput input, boolean notify, int mask, Object marker) { if ((mask & 1) != 0) input.clear(); else input.clear(notify); }
    public static final class Resize { public static Object pick(List<?> list, int index) { return list.get(index); } }
    public static final class AllowTypeChar { public static int indexOf(textfield.TextInput input) { return input.completionIndex; } }
}
