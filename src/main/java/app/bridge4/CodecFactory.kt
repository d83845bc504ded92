/*
 * Turns a millisecond count into a Kotlin Duration, exposed statically to Java.
 */
package app.bridge4

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

object CodecFactory {
    @JvmStatic
    fun fromLong(millis: Long): Duration = millis.milliseconds
}
