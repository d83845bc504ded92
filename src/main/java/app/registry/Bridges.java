/*
 * Calls resolveAndStore on the given BridgeRegistry for class b, with null as the second argument.
 */
package app.registry;

import app.bridge6.BridgeRegistry;

public final class Bridges {
    public static void ensureMapped(BridgeRegistry a, Class b) { a.resolveAndStore(b, null); }
}
