/*
 * Returns the groupValues of a Kotlin match, where index 0 holds the whole match.
 */
package glue;

import java.util.List;
import kotlin.text.MatchResult;

public final class CountGroupValues {
    public static List<String> groupValues(MatchResult a) { return a.getGroupValues(); }
}
