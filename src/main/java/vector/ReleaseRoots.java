/*
 * Returns the shared HudOverlay instance from its static field.
 */
package vector;

import overlay.HudOverlay;

public final class ReleaseRoots {
    public static HudOverlay getRoot() { return HudOverlay.instance; }
}
