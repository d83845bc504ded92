/*
 * Runs the function on each call and returns its string, without caching.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;

public final class Evaluator {
    public static String evaluate(Function0<String> original) { return original.invoke(); }
}
