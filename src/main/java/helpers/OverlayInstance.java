package helpers;

import lordaDor.HudOverlay;

public final class OverlayInstance {
    public static void set(HudOverlay overlay) { HudOverlay.instance = overlay; }
}
