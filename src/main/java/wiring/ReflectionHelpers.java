/*
 * Invokes the one-argument Kotlin function with the modifier and returns its result.
 */
package wiring;

public final class ReflectionHelpers {
    public static Object register(kotlin.jvm.functions.Function1 block, Object modifier) { return block.invoke(modifier); }
}
