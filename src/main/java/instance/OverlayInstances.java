/*
 * Returns the static HudOverlay.instance field.
 */
package instance;

import overlay.HudOverlay;

public final class OverlayInstances {
    public static HudOverlay getInstance() { return HudOverlay.instance; }
}
