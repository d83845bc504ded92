package panel;

import app.bridge2.HudElement;
import lordaDor.HudOverlay;

public final class PanelAccess {
    public static HudElement panel() { return HudOverlay.animator; }
}
