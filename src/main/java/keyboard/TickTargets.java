/*
 * Hands out the shared HudOverlay held in its static instance field.
 */
package keyboard;

import overlay.HudOverlay;

public final class TickTargets {
    public static HudOverlay getTickTarget() { return HudOverlay.instance; }
}
