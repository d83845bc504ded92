/*
 * Reads the value of a raw map entry through getValue.
 */
package shims;

import java.util.Map;

public final class EntryValues {
    public static final class MixInResolver { public static Object value(Map.Entry a) { return a.getValue(); } }
}
