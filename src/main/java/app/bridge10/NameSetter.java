/*
 * Writes the prefix string into a server info's enumName field.
 */
package app.bridge10;

public final class NameSetter {
    public static void setEnumName(GameServerInfo resolver, String prefix) { resolver.enumName = prefix; }
}
