/*
 * Returns the Class stored in a NamedType's public type field.
 */
package app.event;

import talriLia.NamedType;

public final class AccessBridge {
    public static Class<?> typeOf(NamedType type) { return type.type; }
}
