/*
 * Reads the name field of a NamedType.
 */
package app.bridge;

import talriLia.NamedType;

public final class Describer {
    public static String nameOf(NamedType type) { return type.name; }
}
