/*
 * Runs a no-argument Kotlin function and returns what it returns.
 */
package invoke;

import kotlin.jvm.functions.Function0;

public final class BlockRunner {
    public static Object run(Function0 block) { return block.invoke(); }
}
