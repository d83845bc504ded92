/*
 * Supplies Jackson's NON_ABSENT inclusion, and a substring from start to the end; a start beyond
 * the length throws IndexOutOfBoundsException.
 */
package shared;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class StringUtils {
    public static JsonInclude.Include secondKind() { return JsonInclude.Include.NON_ABSENT; }
    public static String substringFrom(String text, int start) { return text.substring(start); }
}
