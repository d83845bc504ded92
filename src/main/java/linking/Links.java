/*
 * Supplies Jackson's NON_EMPTY inclusion rule, which leaves out null and empty values, and offers
 * chained string appends.
 */
package linking;

import com.fasterxml.jackson.annotation.JsonInclude;

public final class Links {
    public static JsonInclude.Include thirdKind() { return JsonInclude.Include.NON_EMPTY; }
    public static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
