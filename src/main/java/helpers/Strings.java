/*
 * Supplies Jackson's NON_DEFAULT inclusion constant, and appends text to a StringBuilder,
 * returning that builder; a null text appends "null".
 */
package helpers;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class Strings {
    public static JsonInclude.Include firstKind() { return JsonInclude.Include.NON_DEFAULT; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
