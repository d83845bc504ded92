/*
 * Gives the Duration from now to instant: an instant five seconds after now gives 5s, and one
 * before it gives a negative duration.
 */
package app.links

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

object InstantMath {
    @OptIn(ExperimentalTime::class)
    @JvmStatic @JvmName("difference") fun difference(instant: Instant, now: Instant): Duration = instant - now
}
