package bridges;

import gui.GuiItem;
import lordaDor.HudOverlay;

public final class PanelAlign {
    public static GuiItem left() { return HudOverlay.accessor; }
}
