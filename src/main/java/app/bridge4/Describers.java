/*
 * Returns the Class object a named type holds in its type field.
 */
package app.bridge4;

import talriLia.NamedType;

public final class Describers {
    public static Class<?> typeOf(NamedType type) { return type.type; }
}
