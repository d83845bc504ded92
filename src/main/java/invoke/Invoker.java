/*
 * Calls a one-argument Kotlin function with value and discards its result.
 */
package invoke;

import kotlin.jvm.functions.Function1;

public final class Invoker {
    public static void invokeFunction(Function1 block, Object value) { block.invoke(value); }
}
