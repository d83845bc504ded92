/*
 * Invokes a Kotlin one-argument function on value and returns whatever it yields.
 */
package lookup;

import kotlin.jvm.functions.Function1;

public final class FunctionCalls {
    public static Object invoke(Function1 function, Object value) { return function.invoke(value); }
}
