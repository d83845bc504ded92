/*
 * Replaces a BridgeRegistry's nameToType map with the given one, without copying it.
 */
package app.access;

import app.bridge6.BridgeRegistry;
import java.util.HashMap;

public final class TypeMapSetup {
    public static void setNameToType(BridgeRegistry a, HashMap b) { a.nameToType = b; }
}
