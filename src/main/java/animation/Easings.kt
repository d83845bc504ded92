package animation

object Easings {
    @JvmField
    val LINEAR: (Double) -> Double = { it }

    /** The default curve: starts and ends slowly. */
    @JvmField
    val SMOOTH: (Double) -> Double = { it * it * (3 - 2 * it) }

    val Default get() = SMOOTH
}
