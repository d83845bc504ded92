/*
 * Replaces the static HandlersProvider.instance with the given provider, which is shared by all
 * code that reads that field.
 */
package app.draw;

import app.util.HandlersProvider;

public final class HandlerRegistry {
    public static void install(HandlersProvider provider) { HandlersProvider.instance = provider; }
}
