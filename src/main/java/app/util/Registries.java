/*
 * Returns the registry's nameToType map itself, untyped and not copied.
 */
package app.util;

import app.bridge6.BridgeRegistry;
import java.util.Map;

public final class Registries {
    public static Map registryOf(BridgeRegistry a) { return a.nameToType; }
}
