/*
 * Returns Fabric's SUBTITLES layer identifier, a class_2960, from IdentifiedLayer.
 */
package order;

import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;
import net.minecraft.class_2960;

public final class LayerOrders {
    public static class_2960 getOverlayOrder() { return IdentifiedLayer.SUBTITLES; }
}
