/*
 * Renders a map with String.valueOf, so a null map yields "null".
 */
package serial;

import java.util.Map;

public final class Strings {
    public static String valueOf(Map a) { return String.valueOf(a); }
}
