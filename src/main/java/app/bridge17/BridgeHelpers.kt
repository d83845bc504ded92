/*
 * Converts a Duration to whole nanoseconds, rounding toward zero; values outside the Long range
 * are clamped to its bounds.
 */
package app.bridge17

import kotlin.time.Duration

object BridgeHelpers {
    @JvmStatic @JvmName("elapsedNanos") fun elapsedNanos(elapsed: Duration): Long = elapsed.inWholeNanoseconds
}
