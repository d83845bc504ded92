/*
 * Reads the name field of a NamedType.
 */
package app.accessors;

import talriLia.NamedType;

public final class NameAccess {
    public static String getName(NamedType type) { return type.name; }
}
