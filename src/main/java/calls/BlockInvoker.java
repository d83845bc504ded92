/*
 * Invokes a one-argument Kotlin function with the value and returns its result.
 */
package calls;

import kotlin.jvm.functions.Function1;

public final class BlockInvoker {
    public static Object invoke(Function1 block, Object value) { return block.invoke(value); }
}
