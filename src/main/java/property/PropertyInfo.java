/*
 * Replaces the runes list of an ActiveRunes with the given list.
 */
package property;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class PropertyInfo {
    public static void assignRunes(ActiveRunes a, List b) { a.runes = b; }
}
