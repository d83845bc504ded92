/*
 * Returns the current value field of a node property, untyped.
 */
package app.bridge4;

import app.bridge5.NodeProperty;

public final class ValueGetter {
    public static Object get(NodeProperty property) { return property.value; }
}
