/*
 * The nested Gettable invokes an action on a position and returns its result.
 */
package callback;

import kotlin.jvm.functions.Function1;

public final class PositionActions {
    public static final class Gettable { public static Object apply(Function1 action, Object pos) { return action.invoke(pos); } }
}
