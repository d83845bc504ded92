package vectors;

import lordaDor.HudOverlay;
import surface.Surface;

public final class SurfaceAccess {
    public static Surface get() { return HudOverlay.surface; }
}
