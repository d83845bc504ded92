package options;

import gui.GuiItem;
import lordaDor.HudOverlay;

public final class PanelText {
    public static GuiItem current() { return HudOverlay.accessor; }
}
