/*
 * Reads the current static HudOverlay.instance, whatever was last stored there.
 */
package access;

import overlay.HudOverlay;

public final class KeyRoots {
    public static HudOverlay getRoot() { return HudOverlay.instance; }
}
