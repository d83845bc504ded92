/*
 * Creates a class_279.class_9961 by passing an id and a class_9925 of class_276 to method_62241.
 */
package pass;

import net.minecraft.class_276;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_9925;

public final class PassHelpers {
    public static class_279.class_9961 createRenderPass(class_2960 id, class_9925<class_276> framebuffer) { return class_279.class_9961.method_62241(id, framebuffer); }
}
