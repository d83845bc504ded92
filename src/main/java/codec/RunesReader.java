/*
 * Returns the runes list stored in ActiveRunes, not a copy.
 */
package codec;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class RunesReader {
    public static List read(ActiveRunes a) { return a.runes; }
}
