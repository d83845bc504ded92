/*
 * Holds two forwards: one tests a set for emptiness, the other hands a value to a property's
 * switchValue.
 */
package util;

import java.util.Set;
import properties.NodeProperty;

public final class Helpers {
    public static boolean isEmpty(Set set) { return set.isEmpty(); }
    public static void applyValue(NodeProperty property, Object value) { property.switchValue(value); }
}
