/*
 * Returning a Duration as Any makes Kotlin box it, giving Java callers an object.
 */
package access

import kotlin.time.Duration

object Errors {
    @JvmStatic @JvmName("box") fun box(raw: Duration): Any = raw
}
