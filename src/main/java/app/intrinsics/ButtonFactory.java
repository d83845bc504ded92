/*
 * Creates a configured ColorButton, and offers a null guard for inputs.
 */
package app.intrinsics;

import app.bridge11.ColorButton;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonFactory {
    /**
     * When mask & 2 is set, the flag becomes false, and mask & 4 replaces colorData with Primary;
     * mask 6 does both, and mask 0 keeps both arguments.
     */
    public static ColorButton button(String label, boolean flag, ColorButton.ColorData colorData, Function1 block, int mask, Object marker) { ColorButton button = new ColorButton(label, (mask & 2) == 0 && flag, (mask & 4) != 0 ? new ColorButton.ColorData(color.Colors.Primary) : colorData); block.invoke(button); return button; }
    public static void checkInput(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
