package layout;

import app.bridge2.HudElement;
import lordaDor.HudOverlay;

public final class LayoutTargets {
    public static HudElement target() { return HudOverlay.animator; }
}
