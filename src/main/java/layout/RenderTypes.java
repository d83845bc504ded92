/*
 * Returns the class_1921 produced by the static method_51784.
 */
package layout;

import net.minecraft.class_1921;

public final class RenderTypes {
    public static class_1921 getGuiRenderType() { return class_1921.method_51784(); }
}
