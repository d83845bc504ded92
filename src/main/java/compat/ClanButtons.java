package compat;

import app.bridge11.ColorButton;
import color.Colors;
import kotlin.jvm.functions.Function1;

public final class ClanButtons {
    public static ColorButton button(String label, boolean flag, ColorButton.ColorData colorData, Function1 block, int mask, Object marker) { ColorButton button = new ColorButton(label, (mask & 2) == 0 && flag, (mask & 4) != 0 ? new ColorButton.ColorData(Colors.Primary) : colorData); block.invoke(button); return button; }
}
