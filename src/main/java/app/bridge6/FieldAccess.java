/*
 * Returns the raw value field of a node property.
 */
package app.bridge6;

import app.bridge5.NodeProperty;

public final class FieldAccess {
    public static Object getFieldValue(NodeProperty property) { return property.value; }
}
