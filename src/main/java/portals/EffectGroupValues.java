/*
 * XmlExtensions returns the group value strings of a Kotlin regex MatchResult.
 */
package portals;

import java.util.List;
import kotlin.text.MatchResult;

public final class EffectGroupValues {
    public static final class XmlExtensions { public static List<String> groupValues(MatchResult a) { return a.getGroupValues(); } }
}
