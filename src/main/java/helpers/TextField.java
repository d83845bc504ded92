package helpers;

import gui.GuiItem;
import lordaDor.HudOverlay;

public final class AccessorField {
    public static void set(GuiItem text) { HudOverlay.accessor = text; }
}
