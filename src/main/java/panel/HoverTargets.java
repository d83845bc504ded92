package panel;

import lordaDor.HudOverlay;
import surface.Surface;

public final class HoverTargets {
    public static Surface current() { return HudOverlay.surface; }
}
