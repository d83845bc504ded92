/*
 * Asks the first ActiveRunes whether it can be equal to the second.
 */
package bridges;

import BelbeTor.ActiveRunes;

public final class EqualityChecks {
    public static boolean canEqual(ActiveRunes a, ActiveRunes b) { return a.canEqual(b); }
}
