/*
 * Invokes a Kotlin block once and returns whatever it yields.
 */
package timing;

import kotlin.jvm.functions.Function0;

public final class Runners {
    public static Object run(Function0 block) { return block.invoke(); }
}
