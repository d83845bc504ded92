/*
 * Runs block on item and discards the result.
 */
package lordaDor;

import kotlin.jvm.functions.Function1;

public final class BlockRunner {
    public static void apply(Function1 block, Object item) { block.invoke(item); }
}
