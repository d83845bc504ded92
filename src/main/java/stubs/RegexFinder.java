/*
 * Runs Regex.find from index c, or from 0 when bit 2 of d is set; for example, d = 2 searches from
 * the start.
 */
package stubs;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexFinder {
    public static MatchResult find(Regex a, CharSequence b, int c, int d, Object e) { return a.find(b, (d & 2) != 0 ? 0 : c); }
}
