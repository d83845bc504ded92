/*
 * Returns a class's binary name, so a nested class reads like java.util.Map$Entry.
 */
package util;

public final class Strings {
    public static String describe(Class<?> type) { return type.getName(); }
}
