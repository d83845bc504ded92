/*
 * Looks up a class's name directly in a BridgeRegistry's typeToName table.
 */
package app.accessors;

import app.bridge6.BridgeRegistry;

public final class Accessors {
    public static String computeName(BridgeRegistry a, Class b) { return a.typeToName.get(b); }
}
