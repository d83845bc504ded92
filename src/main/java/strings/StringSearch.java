/*
 * Lists Jackson's JsonInclude.Include constants in declaration order, and finds the first index of
 * a char in text, or -1 when it is absent.
 */
package strings;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class StringSearch {
    public static JsonInclude.Include[] kindValues() { return JsonInclude.Include.values(); }
    public static int indexOf(String text, int ch) { return text.indexOf(ch); }
}
