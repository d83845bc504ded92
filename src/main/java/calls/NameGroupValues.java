/*
 * Returns the match's group texts, where index 0 holds the whole match.
 */
package calls;

import java.util.List;
import kotlin.text.MatchResult;

public final class NameGroupValues {
    public static List<String> groupValues(MatchResult a) { return a.getGroupValues(); }
}
