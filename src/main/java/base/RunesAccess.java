/*
 * Returns the runes list held by an ActiveRunes.
 */
package base;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class RunesAccess {
    public static List get(ActiveRunes a) { return a.runes; }
}
