package nodes;

import gui.GuiItem;
import lordaDor.HudOverlay;

public final class PanelNode {
    public static GuiItem node() { return HudOverlay.accessor; }
}
