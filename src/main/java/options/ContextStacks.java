/*
 * Returns the class_4587 obtained from method_51448 on the class_332 context.
 */
package options;

import net.minecraft.class_332;
import net.minecraft.class_4587;

public final class ContextStacks {
    public static class_4587 stack(class_332 context) { return context.method_51448(); }
}
