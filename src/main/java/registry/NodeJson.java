/*
 * Turns a settings builder into a map through its toMap method.
 */
package registry;

import builder.SettingsBuilder;
import java.util.Map;

public final class NodeJson {
    public static Map<String, ?> toJson(SettingsBuilder node) { return node.toMap(); }
}
