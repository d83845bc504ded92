/*
 * Runs a no-argument Kotlin function once and returns its result unchanged.
 */
package execution;

import kotlin.jvm.functions.Function0;

public final class BridgeHelpers {
    public static Object call(Function0 block) { return block.invoke(); }
}
