/*
 * Returns the runes list field of an ActiveRunes instance.
 */
package wire;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class OtherRunes {
    public static List get(ActiveRunes a) { return a.runes; }
}
