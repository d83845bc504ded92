/*
 * Applies a one-argument Kotlin function to value and discards its result.
 */
package helpers;

import kotlin.jvm.functions.Function1;

public final class Callbacks {
    public static void call(Function1<Object, ?> function, Object value) { function.invoke(value); }
}
