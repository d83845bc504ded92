/*
 * Invokes a two-argument Kotlin function with pos and state and returns its result.
 */
package invoke;

import kotlin.jvm.functions.Function2;

public final class BlockActions {
    public static Object apply(Function2 action, Object pos, Object state) { return action.invoke(pos, state); }
}
