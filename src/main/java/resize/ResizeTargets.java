/*
 * Returns HudOverlay's static instance field as the resize target.
 */
package resize;

import overlay.HudOverlay;

public final class ResizeTargets {
    public static HudOverlay getTarget() { return HudOverlay.instance; }
}
