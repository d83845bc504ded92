/*
 * Calls method_51452 on a class_332 through a nested static resolver.
 */
package effects;

import net.minecraft.class_332;

public final class MixInHelpers {
    public static final class MixInResolver { public static void resolveMixIns(class_332 context) { context.method_51452(); } }
}
