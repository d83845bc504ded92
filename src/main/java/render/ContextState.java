/*
 * Returns what method_51448 gives for a class_332 context, typed as class_4587.
 */
package render;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public final class ContextState {
    public static class_4587 of(class_332 context) { return context.method_51448(); }
}
