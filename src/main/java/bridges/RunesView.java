/*
 * Returns the runes list of an ActiveRunes as a raw List.
 */
package bridges;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class RunesView {
    public static List get(ActiveRunes a) { return a.runes; }
}
