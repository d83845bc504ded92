/*
 * Returns the static HudOverlay.instance field as it is currently stored.
 */
package screen;

import overlay.HudOverlay;

public final class ScrollRoots {
    public static HudOverlay getRoot() { return HudOverlay.instance; }
}
