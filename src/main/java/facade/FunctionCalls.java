/*
 * Invokes a Kotlin Function0 once, returns its result and lets any exception propagate.
 */
package facade;

import kotlin.jvm.functions.Function0;

public final class FunctionCalls {
    public static Object invoke(Function0 block) { return block.invoke(); }
}
