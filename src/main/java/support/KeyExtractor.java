/*
 * Returns the key of a map entry as a plain Object.
 */
package support;

public final class KeyExtractor {
    public static final class MixInResolver { public static Object keyOf(java.util.Map.Entry entry) { return entry.getKey(); } }
}
