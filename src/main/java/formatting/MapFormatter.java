/*
 * Renders a raw map through String.valueOf, so a null map becomes the text "null".
 */
package formatting;

import java.util.Map;

public final class MapFormatter {
    public static String formatMap(Map a) { return String.valueOf(a); }
}
