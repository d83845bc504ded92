/*
 * Returns Kotlin's Unit.INSTANCE singleton as an explicit Unit result.
 */
package lookup;

import kotlin.Unit;

public final class FeatureInitUnit {
    public static Unit get() { return Unit.INSTANCE; }
}
