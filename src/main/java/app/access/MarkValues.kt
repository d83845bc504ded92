/*
 * Converts a TimeMark into the epoch milliseconds at which it was taken, by stepping back from the
 * current wall-clock time.
 */
package app.access

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

object MarkValues {
    object WithMember {
        /**
         * For example, a current time of 10000 ms with 3 s elapsed gives 7000.
         */
        @OptIn(ExperimentalTime::class)
        @JvmStatic fun epochValueOf(mark: TimeMark): Long = (Clock.System.now() - mark.elapsedNow()).toEpochMilliseconds()
    }
}
