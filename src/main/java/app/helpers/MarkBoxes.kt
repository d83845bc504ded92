/*
 * Widens a monotonic ValueTimeMark to TimeMark, boxing the value class.
 */
package app.helpers

import kotlin.time.TimeMark
import kotlin.time.TimeSource

object MarkBoxes {
    @JvmStatic @JvmName("box") fun box(mark: TimeSource.Monotonic.ValueTimeMark): TimeMark = mark
}
