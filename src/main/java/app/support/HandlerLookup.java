/*
 * Returns the static HandlersProvider.instance as it is at call time.
 */
package app.support;

import app.util.HandlersProvider;

public final class HandlerLookup {
    public static HandlersProvider current() { return HandlersProvider.instance; }
}
