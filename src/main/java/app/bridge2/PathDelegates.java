/*
 * Returns the value of the lazy, computing it on the first access.
 */
package app.bridge2;

import kotlin.Lazy;

public final class PathDelegates {
    public static <T> T resolvePath(Lazy<T> lazy) { return lazy.getValue(); }
}
