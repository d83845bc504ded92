/*
 * Invokes a Kotlin block on the calling thread and returns its result.
 */
package blocking;

import kotlin.jvm.functions.Function0;

public final class Blocking {
    public static Object run(Function0 block) { return block.invoke(); }
}
