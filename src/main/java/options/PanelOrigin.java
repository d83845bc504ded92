package options;

import lordaDor.HudOverlay;
import surface.Surface;

public final class PanelOrigin {
    public static Surface origin() { return HudOverlay.surface; }
}
