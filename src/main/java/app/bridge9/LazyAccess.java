/*
 * Reads a Lazy, running its initializer only on the first read; this is the same as
 * BridgeFacade.resolve.
 */
package app.bridge9;

import kotlin.Lazy;

public final class LazyAccess {
    public static <T> T getValue(Lazy<T> lazy) { return lazy.getValue(); }
}
