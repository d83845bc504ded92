/*
 * Returns the static instance field of HudOverlay.
 */
package release;

import overlay.HudOverlay;

public final class ClickRoots {
    public static HudOverlay getRoot() { return HudOverlay.instance; }
}
