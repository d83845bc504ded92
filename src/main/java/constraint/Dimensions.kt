package constraint

import functions.DoubleFunction

/** A share of the parent's length, in percent. */
val Int.percent get() = DoubleFunction { it * this / 100.0 }

/** A fixed length in pixels. */
val Int.px get() = DoubleFunction { toDouble() }
