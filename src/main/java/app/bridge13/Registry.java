/*
 * Sets the static StringTypeAdapter.instance to the given adapter, replacing the previous one.
 */
package app.bridge13;

import LordaDor.StringTypeAdapter;

public final class Registry {
    public static void register(StringTypeAdapter adapter) { StringTypeAdapter.instance = adapter; }
}
