/*
 * Asks one AbilityTypes whether it accepts another for equality through canEqual.
 */
package link;

import app.bridge3.AbilityTypes;

public final class EqualityChecks {
    public static boolean canEqual(AbilityTypes a, AbilityTypes b) { return a.canEqual(b); }
}
