/*
 * Marks the monotonic source now and adds ms milliseconds; ms 1500 gives a mark 1.5 seconds ahead.
 */
package app.support

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeSource

object TimeMarks {
    @JvmStatic @JvmName("plus") fun plus(source: TimeSource.Monotonic, ms: Long): TimeSource.Monotonic.ValueTimeMark = source.markNow() + ms.milliseconds
}
