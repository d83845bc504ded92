/*
 * Attaches a class_9081 layer under id, placed after the layer named by after; note that
 * attachLayerAfter takes after first and id second, the reverse of this method's parameter order.
 */
package hud;

import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.minecraft.class_2960;
import net.minecraft.class_9080;

public final class LayerRegistrar {
    public static LayeredDrawerWrapper addLayer(LayeredDrawerWrapper wrapper, class_2960 id, class_2960 after, class_9080.class_9081 layer) { return wrapper.attachLayerAfter(after, id, layer); }
}
