/*
 * Returns the match groups of a Kotlin regex MatchResult through getGroups.
 */
package app.serial;

import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class Accessors {
    public static MatchGroupCollection matchedValue(MatchResult result) { return result.getGroups(); }
}
