/*
 * Invokes a one-argument Kotlin function on item and discards its result.
 */
package mixins;

import kotlin.jvm.functions.Function1;

public final class FunctionApplier {
    public static void applyFunction(Function1 block, Object item) { block.invoke(item); }
}
