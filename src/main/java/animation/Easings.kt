package animation

object Easings {
    @JvmField
    val LINEAR: (Double) -> Double = { it }
}
