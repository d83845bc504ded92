/*
 * Holds one mutable value and reads the name of a NamedType.
 */
package app.bridge3;

import talriLia.NamedType;

public final class ValueHolder {
    public Object value;
    public static String getValue(NamedType type) { return type.name; }
}
