/*
 * Builds a ColorButton by passing the label, flag, color data, block, mask and marker unchanged to
 * ButtonFactory.button.
 */
package compat;

import app.bridge11.ColorButton;
import kotlin.jvm.functions.Function1;

public final class ClanButtons {
    public static ColorButton button(String label, boolean flag, ColorButton.ColorData colorData, Function1 block, int mask, Object marker) { return app.intrinsics.ButtonFactory.button(label, flag, colorData, block, mask, marker); }
}
