/*
 * Returns the static instance field of HudOverlay.
 */
package render;

import overlay.HudOverlay;

public final class CharRoots {
    public static HudOverlay getRoot() { return HudOverlay.instance; }
}
