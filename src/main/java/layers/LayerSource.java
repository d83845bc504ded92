/*
 * Returns the class_1921 object produced by the static method_23594.
 */
package layers;

import net.minecraft.class_1921;

public final class LayerSource {
    public static class_1921 getLayer() { return class_1921.method_23594(); }
}
