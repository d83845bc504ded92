/*
 * Hands out the Kotlin MILLISECONDS duration unit as a constant.
 */
package app.bridge6;

import kotlin.time.DurationUnit;

public final class Dimensions {
    public static DurationUnit milliseconds() { return DurationUnit.MILLISECONDS; }
}
