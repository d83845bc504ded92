package layers;

import lordaDor.HudOverlay;
import surface.Surface;

public final class Layers {
    public static Surface panel() { return HudOverlay.surface; }
}
