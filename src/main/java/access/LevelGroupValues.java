/*
 * Lists a regex match's group texts; index 0 holds the whole match.
 */
package access;

import java.util.List;
import kotlin.text.MatchResult;

public final class LevelGroupValues {
    public static List<String> groupValues(MatchResult a) { return a.getGroupValues(); }
}
