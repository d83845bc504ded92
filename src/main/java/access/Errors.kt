package access

import kotlin.time.Duration

object Errors {
    @JvmStatic @JvmName("unwrap") fun unwrap(raw: Duration): Any = raw
}
