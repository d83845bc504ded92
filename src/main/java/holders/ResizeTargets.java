package holders;

import lordaDor.HudOverlay;
import surface.Surface;

public final class ResizeTargets {
    public static Surface target() { return HudOverlay.surface; }
}
