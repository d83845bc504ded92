/*
 * True when a JVM system property of that name exists, whatever its value.
 */
package app.bridge3;

public final class SystemFlags {
    public static boolean hasFlag(String name) { return System.getProperties().containsKey(name); }
}
