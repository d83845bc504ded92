/*
 * Replaces an ActiveRunes object's runes list with the given list.
 */
package support;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class RunesWriter {
    public static void write(ActiveRunes a, List b) { a.runes = b; }
}
