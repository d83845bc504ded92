/*
 * Returns Class.getName, the binary name, so a nested class reads like java.util.Map$Entry.
 */
package meta;

public final class CryptoUtil {
    public static String nameOf(Class<?> type) { return type.getName(); }
}
