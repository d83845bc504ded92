/*
 * Creates a new Adapter from a simple name on every call.
 */
package glue;

import shims.Adapter;

public final class AdapterFactory {
    public static Adapter create(String simpleName) { return new Adapter(simpleName); }
}
