/*
 * Always supplies Kotlin's MILLISECONDS duration unit.
 */
package app.bridge30;

import kotlin.time.DurationUnit;

public final class HoverInUnit {
    public static DurationUnit get() { return DurationUnit.MILLISECONDS; }
}
