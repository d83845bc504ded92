/*
 * Stores the given Regex in the static TrackPatterns.pattern field.
 */
package base;

import DravoTo.TrackPatterns;
import kotlin.text.Regex;

public final class BaseHelper {
    public static void setPattern(Regex a) { TrackPatterns.pattern = a; }
}
