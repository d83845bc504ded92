/*
 * Supplies MILLISECONDS as the default Kotlin DurationUnit.
 */
package handlers;

import kotlin.time.DurationUnit;

public final class DurationUnits {
    public static DurationUnit defaultUnit() { return DurationUnit.MILLISECONDS; }
}
