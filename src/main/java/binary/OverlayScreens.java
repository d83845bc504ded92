/*
 * Returns the static HudOverlay.instance.
 */
package binary;

import overlay.HudOverlay;

public final class OverlayScreens {
    public static HudOverlay overlay() { return HudOverlay.instance; }
}
