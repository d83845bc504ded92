/*
 * plus marks the monotonic source now and shifts the mark by offset; an offset of 5 seconds gives
 * a mark five seconds ahead.
 */
package app.support

import kotlin.time.Duration
import kotlin.time.TimeMark
import kotlin.time.TimeSource

object MarkMath {
    @JvmStatic @JvmName("plus") fun plus(source: TimeSource.Monotonic, offset: Duration): TimeMark = source.markNow() + offset
}
