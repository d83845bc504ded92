/*
 * Assigns a NodeProperty's value field directly, unlike the setValueChecked path in bridge17's
 * Node2.
 */
package app.bridge18;

import app.bridge5.NodeProperty;

public final class ValueSetter {
    public static void setRaw(NodeProperty property, Object value) { property.value = value; }
}
