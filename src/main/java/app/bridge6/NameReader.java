/*
 * Returns the binary name of a class, as Class.getName gives it.
 */
package app.bridge6;

public final class NameReader {
    public static String readName(Class<?> type) { return type.getName(); }
}
