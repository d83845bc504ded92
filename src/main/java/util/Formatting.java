/*
 * Renders a map with String.valueOf, so a null map gives "null" instead of throwing.
 */
package util;

import java.util.Map;

public final class Formatting {
    public static String formatMap(Map a) { return String.valueOf(a); }
}
