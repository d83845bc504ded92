/*
 * Gives the time passed since a mark in whole milliseconds, dropping fractions, so 1.9 ms gives 1.
 */
package app.time

import kotlin.time.TimeMark

object MarkDurations {
    @JvmStatic fun elapsedNow(mark: TimeMark): Long = mark.elapsedNow().inWholeMilliseconds
}
