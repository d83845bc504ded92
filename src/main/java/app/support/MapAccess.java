/*
 * Accessors over BridgeRegistry and Payload: typeMap returns the registry's typeToName map itself,
 * AllowTypeChar.allowType gives a payload's runtime class, and Resize.resize asks the registry for
 * a class's name.
 */
package app.support;

import app.bridge.Payload;
import app.bridge6.BridgeRegistry;
import java.util.Map;

public final class MapAccess {
    public static Map typeMap(BridgeRegistry a) { return a.typeToName; }
    public static final class AllowTypeChar { public static Class allowType(Payload a) { return a.getClass(); } }
    public static final class Resize { public static String resize(BridgeRegistry a, Class b) { return a.nameOf(b); } }
}
