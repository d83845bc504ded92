/*
 * Returns a node property's current value field as a plain Object.
 */
package app.bridge10;

import app.bridge5.NodeProperty;

public final class ClassAccess {
    public static Object valueOf(NodeProperty property) { return property.value; }
}
