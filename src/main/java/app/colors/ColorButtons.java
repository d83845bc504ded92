/*
 * Static shortcuts: one builds a ColorButton by forwarding every argument unchanged to
 * ButtonFactory.button, and the other parses text with Kotlin's toIntOrNull.
 */
package app.colors;

import app.bridge11.ColorButton;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ColorButtons {
    public static ColorButton button(String label, boolean flag, ColorButton.ColorData colorData, Function1 block, int mask, Object marker) { return app.intrinsics.ButtonFactory.button(label, flag, colorData, block, mask, marker); }
    /**
     * Gives null instead of throwing for text that is not a base-ten integer or that overflows
     * Int, so "12" gives 12 and "1x" gives null.
     */
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
