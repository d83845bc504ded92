// Stand-in for Fabric API's LayeredDrawerWrapper: an ordered list of named HUD layers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_9080;

/**
 * When the anchor id is missing, the new layer goes last in this stub, whereas Fabric API throws.
 */
public class LayeredDrawerWrapper {
    public final List<Map.Entry<class_2960, class_9080.class_9081>> layers = new ArrayList<>();

    public LayeredDrawerWrapper attachLayerAfter(class_2960 beforeThis, class_2960 identifier, class_9080.class_9081 layer) {
        int index = 0;
        while (index < layers.size() && !layers.get(index).getKey().equals(beforeThis)) index++;
        layers.add(Math.min(index + 1, layers.size()), Map.entry(identifier, layer));
        return this;
    }
}
