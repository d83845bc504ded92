/*
 * Calls method_61909 on a class_9909 builder and passes the class_9922 allocator through
 * unchanged.
 */
package state;

import net.minecraft.class_9909;
import net.minecraft.class_9922;

public final class RenderStates {
    public static void applyRenderState(class_9909 builder, class_9922 allocator) { builder.method_61909(allocator); }
}
