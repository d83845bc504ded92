/*
 * Exposes a registry's nameToType field as the same raw map object.
 */
package app.view;

import app.bridge6.BridgeRegistry;
import java.util.Map;

public final class TypeView {
    public static Map asMap(BridgeRegistry a) { return a.nameToType; }
}
