/*
 * Returns the hash value stored in a named type's field.
 */
package app.bridge10;

import talriLia.NamedType;

public final class Hashes {
    public static int hashOf(NamedType type) { return type.hash; }
}
