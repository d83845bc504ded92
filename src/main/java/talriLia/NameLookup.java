/*
 * Reads the name field of a named type as it stands.
 */
package talriLia;

public final class NameLookup {
    public static String getName(NamedType type) { return type.name; }
}
