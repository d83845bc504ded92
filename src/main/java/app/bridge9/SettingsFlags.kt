/*
 * Converts an amount in a unit to whole milliseconds, truncating: 3 seconds gives 3000, and 1500
 * microseconds gives 1.
 */
package app.bridge9

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object SettingsFlags {
    @JvmStatic
    fun of(amount: Int, unit: DurationUnit): Long = amount.toDuration(unit).inWholeMilliseconds
}
