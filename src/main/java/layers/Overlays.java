/*
 * Stores an overlay identifier in HudOverlay's static overlayId field, replacing the previous one.
 */
package layers;

import net.minecraft.class_2960;
import overlay.HudOverlay;

public final class Overlays {
    public static void registerLayer(class_2960 id) { HudOverlay.overlayId = id; }
}
