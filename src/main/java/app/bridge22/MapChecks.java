/*
 * Stores the value into the property through assignValue.
 */
package app.bridge22;

import app.bridge5.NodeProperty;

public final class MapChecks {
    public static void record(NodeProperty property, Object value) { property.assignValue(value); }
}
