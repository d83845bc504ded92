/*
 * Forces a Kotlin Lazy: the first call computes the value, later calls return it.
 */
package app.bridge5;

import kotlin.Lazy;

public final class StringResolver {
    public static <T> T resolveString(Lazy<T> lazy) { return lazy.getValue(); }
}
