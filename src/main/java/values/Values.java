/*
 * Returns an ActiveRunes rune list, and unboxes a Boolean, which throws NullPointerException on
 * null.
 */
package values;

import BelbeTor.ActiveRunes;
import java.util.List;

public final class Values {
    public static List runesOf(ActiveRunes a) { return a.runes; }
    public static boolean unbox(Boolean value) { return value.booleanValue(); }
}
