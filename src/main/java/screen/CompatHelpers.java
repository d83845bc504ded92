/*
 * Calls tick() once on the given HUD overlay.
 */
package screen;

import overlay.HudOverlay;

public final class CompatHelpers {
    public static void tick(HudOverlay overlay) { overlay.tick(); }
}
