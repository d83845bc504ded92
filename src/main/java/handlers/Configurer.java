/*
 * Runs a Kotlin one-argument function on an item and discards its return value.
 */
package handlers;

import kotlin.jvm.functions.Function1;

public final class Configurer {
    public static void apply(Function1 block, Object item) { block.invoke(item); }
}
