/*
 * Returns the Duration elapsed since a TimeMark, measured when the call is made.
 */
package app.bridge16

import kotlin.time.Duration
import kotlin.time.TimeMark

object Marks {
    @JvmStatic @JvmName("elapsedNow") fun elapsedNow(mark: TimeMark): Duration = mark.elapsedNow()
}
