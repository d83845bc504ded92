/*
 * Returns the class_637 that method_2875 gives for a class_634.
 */
package proxy;

import net.minecraft.class_634;
import net.minecraft.class_637;

public final class Sources {
    public static class_637 sourceOf(class_634 handler) { return handler.method_2875(); }
}
