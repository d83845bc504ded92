/*
 * Returns the class_2960 held in HudOverlay.overlayId, the same object on each call.
 */
package metrics;

import net.minecraft.class_2960;
import overlay.HudOverlay;

public final class GroupOps {
    public static class_2960 getDefaultId() { return HudOverlay.overlayId; }
}
