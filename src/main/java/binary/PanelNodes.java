package binary;

import app.bridge2.HudElement;
import lordaDor.HudOverlay;

public final class PanelNodes {
    public static HudElement panel() { return HudOverlay.animator; }
}
