/*
 * Invokes a Kotlin one-argument function on an element and returns its result.
 */
package core;

public final class HoverActions {
    public static Object run(kotlin.jvm.functions.Function1 action, Object element) { return action.invoke(element); }
}
