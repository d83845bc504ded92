/*
 * Returns true only when the named JVM system property equals "true", ignoring case.
 */
package app.bridge10;

public final class PropertyFlags {
    public static boolean getFlag(String name) { return Boolean.getBoolean(name); }
}
